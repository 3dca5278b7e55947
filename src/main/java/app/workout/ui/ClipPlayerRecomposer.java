/*
 * Re-runs ClipTrimScreen.RangeTimeline with the uri, start position, clip range, duration and end
 * callback captured at construction, passing along the composer it receives.
 */
package app.workout.ui;

import android.net.Uri;

import com.selraren.gympoc.video.ClipRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClipPlayerRecomposer implements Function2 {
    public final Uri uri;
    public final long startPosition;
    public final ClipRange clipRange;
    public final Long duration;
    public final Function2 onEnd;
    public final int flags;

    public ClipPlayerRecomposer(Uri uri, long startPosition, ClipRange clipRange, Long duration, Function2 onEnd, int flags) {
        this.uri = uri;
        this.startPosition = startPosition;
        this.clipRange = clipRange;
        this.duration = duration;
        this.onEnd = onEnd;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is read but not used. The stored flags get bit 1 set and pass through H.d_2.Z
        // before the call, so flags 4 goes in as Z(5).
        int updatedFlags = H.d_2.Z(this.flags | 1);
        ClipTrimScreen.RangeTimeline(this.uri, this.startPosition, this.clipRange, this.duration, this.onEnd, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
