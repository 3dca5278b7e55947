/*
 * Shows a local file through InlinePlayer at full width, but only while the shared boolean state
 * holds false. The size argument is read from a separate int state on each run, and the loader
 * handle given at construction is passed to every call.
 */
package app.workout.ui;

import android.net.Uri;

import app.inline.player.InlinePlayer;
import app.inline.player.InlinePlayerHandle;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePreviewContent implements Function2 {
    public final File $file;
    public final InlinePlayerHandle $imageLoader;
    public final H.c0_2 $visibleState;
    public final H.g0_2 $sizeState;

    public ImagePreviewContent(File file, InlinePlayerHandle inlinePlayerHandle, H.c0_2 visibleState, H.g0_2 sizeState) {
        this.$file = file;
        this.$imageLoader = inlinePlayerHandle;
        this.$visibleState = visibleState;
        this.$sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            // Setting the state to true hides the player. The cast and booleanValue() call mean
            // the state must hold a non-null Boolean.
            if (!((Boolean) this.$visibleState.getValue()).booleanValue()) {
                Uri uri = Uri.fromFile(this.$file);
                Intrinsics.checkNotNullExpressionValue(uri, "fromFile(...)");
                // The size is read here inside the call, not captured at construction, so a new
                // value reaches the player on the next run.
                int size = this.$sizeState.g();
                T.q_2 modifier = androidx.compose.foundation.layout.c_2.c(T.n_2.a, 1.0F);
                InlinePlayer.InlinePlayer(uri, this.$imageLoader, size, modifier, false, composer, 3136, 16);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
