/*
 * Shows the video at a Uri in a TextureView and keeps an InlinePlayerHandle in step with the
 * arguments. It first records in a bit mask which arguments changed. It then stores three objects
 * with the composer and reuses them until their inputs change: a StepAdjustCallback passed with
 * the Uri to H.d_2.d, a PlayerVolumeEffect passed with muted to H.d_2.f, and a PlayerViewFactory
 * that goes to the view interop call. Last, it registers a restart lambda so the function can run
 * again with the same arguments.
 */
package app.inline.player;

import android.net.Uri;

import app.ui.compose.MathHelper;
import app.workout.ui.StepAdjustCallback;
import analysis.LambdaDispatcher;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class InlinePlayer {

    /**
     * Five playback speeds in ascending order, from 0.25x to 4x.
     */
    public static final List SPEEDS;

    static {
        Float[] floats = new Float[]{0.25f, 0.5f, 1.0f, 2.0f, 4.0f};
        SPEEDS = g2.m_2.y0(floats);
    }


    public static final void InlinePlayer(Uri uri, InlinePlayerHandle handle, int mode, T.q_2 modifier, boolean muted, H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(handle, "handle");

        composer.Y(1494669452);
        int dirty;
        // Each parameter owns a slot in changed: uri has mask 6, handle 48, mode 384, modifier
        // 3072 and muted 24576. An empty slot is filled from the composer's answer; for example,
        // uri gets 4 when composer.i(uri) is true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.i(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(handle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(mode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // Bit 16 of defaults means no muted value was supplied, so its slot is marked 24576 and
        // muted is forced to true below.
        int mutedDefault = defaults & 16;
        if (mutedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.h(muted) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the "false" answer for all five slots with bit 1 clear. Q()
        // replaces the body only in that case and only when composer.C() is true.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            if (mutedDefault != 0) {
                muted = true;
            }

            composer.W(937127466);
            boolean changedInvalid = composer.i(handle);
            Object rememberedValue = composer.L();

            H.W_2 companion = H.l_2.a;

            if (changedInvalid || rememberedValue == companion) {
                StepAdjustCallback callback = new StepAdjustCallback(handle, 1);

                composer.g0(callback);
                rememberedValue = callback;
            }

            t2.c_2 uriEffect = (t2.c_2) rememberedValue;
            composer.q(false);
            H.d_2.d(uri, uriEffect, composer);
            Boolean mutedKey = muted;
            composer.W(937130966);
            // The effect is rebuilt when the handle differs or when the muted slot holds 16384,
            // the value set when composer.h(muted) answered true.
            boolean changedInstance2 = composer.i(handle) | ((57344 & dirty) == 16384);
            Object rememberedValue2 = composer.L();
            if (changedInstance2 || rememberedValue2 == companion) {
                PlayerVolumeEffect volumeEffect = new PlayerVolumeEffect(handle, null, muted);

                composer.g0(volumeEffect);
                rememberedValue2 = volumeEffect;
            }
            t2.e_2 volumeBlock = (t2.e_2) rememberedValue2;
            composer.q(false);
            H.d_2.f(composer, mutedKey, volumeBlock);
            T.q_2 modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer.W(937134387);
            boolean changedInstance = composer.i(uri) | composer.i(handle) | ((dirty & 896) == 256);
            Object rememberedValue3 = composer.L();

            if (changedInstance || rememberedValue3 == companion) {
                PlayerViewFactory factory = new PlayerViewFactory(uri, handle, mode);
                composer.g0(factory);
                rememberedValue3 = factory;
            }

            final t2.c_2 viewFactory = (t2.c_2) rememberedValue3;

            Object rememberedValue4 = MathHelper.nextGroupRememberedValue(composer, false, 937136703);

            if (rememberedValue4 == companion) {
                LambdaDispatcher dispatcher = new LambdaDispatcher(11);

                composer.g0(dispatcher);
                rememberedValue4 = dispatcher;
            }

            final t2.c_2 updateBlock = (t2.c_2) rememberedValue4;
            composer.q(false);


            androidx.compose.ui.viewinterop.a_2.a(viewFactory, modifier2, updateBlock, composer, 384, 0);
        }

        H.s0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {

            // The lambda captures the original changed and defaults, not dirty, so a rerun
            // computes the slots again itself.
            endRestartGroup.d = new InlinePlayerRecomposeLambda(uri, handle, mode, modifier, muted, changed, defaults);
        }
    }


}
