/*
 * Bundles four single-argument callbacks, chosen by variant. Variant 0 creates a VideoView from a
 * Context and attaches it to a player holder. Variant 1 saves a profile and records any error.
 * Variant 2 turns a slider offset into a clip position and seeks to it. The rest apply or clear a
 * pending URI. The first constructor fixes variant 1, the second fixes variant 3, and the third
 * takes it as given. Fields holder, state and value change their meaning with variant and are cast
 * inside each branch.
 */
package app.workout.ui;

import android.content.Context;
import android.net.Uri;
import android.widget.VideoView;

import com.selraren.gympoc.account.UserProfile;
import com.selraren.gympoc.video.ClipRange;

import app.inline.player.InlinePlayerHandle;
import app.inline.player.PlayerHolder;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackCallback implements t2.c_2 {
    public final int variant;
    public final Object holder;
    public final H.c0_2 state;
    public final Object value;

    /**
     * Fixes variant 1, so j runs the profile save branch, with value as the flag that is set to
     * false on success.
     */
    public PlaybackCallback(ProfileViewModel holder, H.c0_2 state, H.c0_2 value) {
        this.variant = 1;
        this.holder = holder;
        this.state = state;
        this.value = value;
    }

    /**
     * Fixes variant 3, which falls to the default branch. There holder is the target that receives
     * value when a pending input exists.
     */
    public PlaybackCallback(Uri value, H.c0_2 state, H.c0_2 holder) {
        this.variant = 3;
        this.value = value;
        this.state = state;
        this.holder = holder;
    }

    public PlaybackCallback(Object holder, Object value, H.c0_2 state, int variant) {
        this.variant = variant;
        this.holder = holder;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        String error = null;
        f2.y_2 unit = f2.y_2.a;
        Object value = this.value;
        Object holder = this.holder;
        H.c0_2 state = this.state;
        switch (this.variant) {
            case 0:
                {
                    Context context = (Context) obj;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    VideoView videoView = new VideoView(context);
                    // Click, focus and touch are all disabled on the view, and touches go to
                    // NoOpTouchListener.
                    videoView.setClickable(false);
                    videoView.setFocusable(false);
                    videoView.setOnTouchListener(new NoOpTouchListener());
                    ((PlayerHolder) holder).view = videoView;
                    videoView.setVideoURI((Uri) value);
                    videoView.setOnPreparedListener(new VideoStartListener(videoView, state));
                    return videoView;
                }
            case 1:
                {
                    UserProfile next = (UserProfile) obj;
                    Intrinsics.checkNotNullParameter(next, "next");
                    ProfileViewModel profileViewModel = (ProfileViewModel) holder;
                    // A failed load takes precedence. In that case save is not called and no
                    // profile is written.
                    if ((Boolean) profileViewModel.loadFailedState.getValue()) {
                        error = "本地资料无法读取，请稍后重试或重新安装应用。";
                    } else {
                        // save returns null on success and a message otherwise. profileState is
                        // updated with next only when it returns null.
                        String validationError = profileViewModel.repository.save(next);
                        if (validationError != null) {
                            error = validationError;
                        } else {
                            I2.G_2 profileState = profileViewModel.profileState;
                            profileState.getClass();
                            profileState.j(null, next);
                        }
                    }
                    // state always receives the outcome, including null after a successful save,
                    // so an earlier error is cleared.
                    state.setValue(error);
                    // The flag in value is set to false only when no error was recorded. After any
                    // error it keeps its value.
                    if ((String) state.getValue() == null) {
                        ((H.c0_2) value).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 2:
                {
                    // The float offset is truncated to long, added to the clip start, then
                    // narrowed to int. For example, 1500.7 with startMs 2000 gives 3500.
                    int newPosition = (int) ((long) ((Float) obj).floatValue() + ((ClipRange) holder).startMs);
                    ((InlinePlayerHandle) value).seekTo(newPosition);
                    float thumbWidth = ClipTrimScreen.HandleWidth;
                    ((H.g0_2) state).h(newPosition);
                    return unit;
                }
            default:
                // value is applied to holder only when obj is true and state still holds a
                // PendingInput. Every other case clears state instead and leaves holder as it is.
                if ((Boolean) obj && (PendingInput) state.getValue() != null) {
                    ((H.c0_2) holder).setValue((Uri) value);
                } else {
                    state.setValue(null);
                }
                return unit;
        }
    }
}
