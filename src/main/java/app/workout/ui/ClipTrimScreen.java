/*
 * Lets the user choose a time span of a video before analysis. ClipTrimContent loads a VideoInfo
 * for the Uri in the background and shows a waiting text, an error with a cancel button, or
 * TrimEditor once the info arrives. TrimEditor keeps the chosen ClipRange, a PlayerHolder, the
 * seeking and looping flags, the playback position and a page index, all recreated when the Uri
 * changes. It lays out a preview area, the RangeTimeline, a time summary and cancel/confirm
 * buttons. RangeTimeline draws a thumbnail strip with shades, a border, two DrawHandle handles and
 * a playhead, and hands its drag block the onSeek function that TrimEditor builds over its state.
 * Each composable folds per-argument check bits into a mask and registers a restart object holding
 * its arguments.
 */
package app.workout.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selraren.gympoc.video.ClipRange;

import java.util.Arrays;
import java.util.List;

import analysis.TaskCallback;
import video.decode.VideoInfo;
import app.inline.player.PlayerHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so it works as a namespace for the screen's
 * functions and constants.
 */
public abstract class ClipTrimScreen {

    /**
     * Log tag for the warning written when reading the video's info fails.
     */
    private static final String TAG = "ClipTrimScreen";

    /**
     * Width of each drag handle. DrawHandle subtracts half of it from the handle's x, so a width
     * of 14 puts the handle 7 units on either side of its position.
     */
    public static final float HandleWidth = 14;

    /**
     * Height shared by the timeline row and by each drag handle, so the handles span the full
     * track.
     */
    public static final float TrackHeight = 56;

    /**
     * Top-level screen. It reads the local Context, starts a keyed load of the video's info, then
     * picks one of three branches from the loaded value: waiting, editor or error.
     */
    public static final void ClipTrimContent(final Uri videoUri, final t2.c_2 onConfirm, final t2.a_2 onCancel, final T.q_2 modifier, H.p_2 $composer, final int $changed) {
        int i;
        $composer.Y(-1563159939);
        // Each parameter owns a 3-bit slot in $changed: videoUri mask 14, onConfirm 48, onCancel
        // 384, modifier 3072. Bits the caller already set are kept. An empty slot gets 4 when the
        // composer check returns true and 2 otherwise, shifted into that slot.
        if (($changed & 6) == 0) {
            i = ($composer.i(videoUri) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.i(onConfirm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.i(onCancel) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.g(modifier) ? 2048 : 1024;
        }
        // 1171 selects bit 0 and the "2" bit of each slot, so the test passes only when every
        // check gave 2 and bit 0 is clear. For example, all four false gives 2|16|128|1024 = 1170,
        // and then the body is skipped through Q() when C() also holds.
        if ((i & 1171) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.W(-50419657);
            // The LoadUriSuspend block is rebuilt when the check on ctx or on videoUri returns
            // true, or when L() returns the H.l_2.a marker. Otherwise the instance stored through
            // g0 is reused, so the load keeps the same block across recompositions.
            boolean zChanged = $composer.i(ctx) | $composer.i(videoUri);
            Object rememberedValue = $composer.L();
            if (zChanged || rememberedValue == H.l_2.a) {
                rememberedValue = new LoadUriSuspend(ctx, videoUri, null);
                $composer.g0(rememberedValue);
            }
            t2.e_2 blk = (t2.e_2) rememberedValue;
            $composer.q(false);
            // Shifting by 3 moves videoUri's slot from mask 14 to 112, the second argument slot of
            // the load call. The null initial value gets the fixed 6.
            int shifted = i << 3;
            // infoResult holds null until blk produces a value, and it is read below to choose the
            // branch.
            H.Y0_2 infoResult = H.d_2.P(null, videoUri, blk, $composer, (shifted & 112) | 6);
            // (i >> 3) & 112 carries onCancel's slot from 384 down to 48, the slot of the second
            // argument.
            M0.g_2.E(false, onCancel, $composer, (i >> 3) & 112, 1);
            T.q_2 modifierFillWidth = j0.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            float padding = 16;
            T.q_2 modifierH = androidx.compose.foundation.layout.a_2.i(modifierFillWidth, padding);
            r.u_2 measurePolicy = r.t_2.a(r.l_2.c, T.b_2.p, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.n();
            T.q_2 modifierMaterializeModifier = T.a_2.d($composer, modifierH);
            r0.n_2 constructor = r0.i_2.b;
            // Node setup, repeated throughout the file: a0(), then m(constructor) when O is set or
            // j0() otherwise, then the measure policy, locals and materialized modifier are
            // written. The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash.
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            H.d_2.W($composer, measurePolicy, r0.i_2.e);
            H.d_2.W($composer, localMap, r0.i_2.d);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                B.m_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W($composer, modifierMaterializeModifier, r0.i_2.c);
            H.Z0_2 typography = E.M2_2.a;
            E.K2_2.b("\u622a\u53d6\u5206\u6790\u7247\u6bb5", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) $composer.l(typography)).g, $composer, 6, 0, 65534);
            T.n_2 companion = T.n_2.a;
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            // A null value means the load has not produced anything yet, so only the waiting text
            // is shown under the header.
            f2.l_2 resultValue = (f2.l_2) infoResult.getValue();
            if (resultValue == null) {
                $composer.W(888626649);
                E.K2_2.b("\u6b63\u5728\u8bfb\u53d6\u89c6\u9891\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) $composer.l(typography)).k, $composer, 6, 0, 65534);
                $composer.q(false);
            } else {
                $composer.W(888735583);
                // resultValue.d holds either the loaded VideoInfo or a failure. When f2.l_2.a
                // returns null for it, the value is cast to VideoInfo and the editor is shown.
                Object value = resultValue.d;
                Throwable error = f2.l_2.a(value);
                if (error == null) {
                    // The fields are remapped to TrimEditor's order. videoUri stays in mask
                    // 14, and the shift by 3 moves onConfirm from 48 to 384 and onCancel from 384
                    // to 3072.
                    TrimEditor(videoUri, (VideoInfo) value, onConfirm, onCancel, $composer, (i & 14) | (shifted & 896) | (shifted & 7168));
                } else {
                    // On failure the throwable is logged, its message is appended to the shown
                    // text, and a full-width button bound to onCancel is the only way out.
                    Log.w(TAG, "\u8bfb\u53d6\u89c6\u9891\u5931\u8d25", error);
                    E.K2_2.b("\u8bfb\u53d6\u89c6\u9891\u5931\u8d25\uff1a" + error.getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) $composer.l(typography)).k, $composer, 0, 0, 65534);
                    r.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(companion, padding));
                    // (i >> 6) & 14 moves onCancel's slot from 384 down to slot 0, the slot of the
                    // button's first argument.
                    E.y1_2.g(onCancel, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), false, null, null, null, null, null, null, ButtonLambdaHolder.LambdaBack, $composer, ((i >> 6) & 14) | 0x30000030, 508);
                }
                $composer.q(false);
            }
            $composer.q(true);
        }
        // The restart object gets the original $changed, not the widened mask i, together with the
        // same four arguments.
        H.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegatingComposable(videoUri, onConfirm, onCancel, modifier, $changed);
        }
    }

    /**
     * Shows one still frame of the video at timeMs, or a centred placeholder text while no bitmap
     * is loaded. The VideoSource, the bitmap state and the lastLoadedAt state are all recreated
     * when videoUri changes.
     */
    public static final void FramePreview(final Uri videoUri, final long timeMs, final T.q_2 modifier, H.p_2 $composer, final int $changed) {
        int i;
        $composer.Y(471501446);
        if (($changed & 6) == 0) {
            i = ($composer.i(videoUri) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.f(timeMs) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.g(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and the "2" bit of the three slots. All checks false gives 2|16|128 =
        // 146, which allows skipping.
        if ((i & 147) == 146 && $composer.C()) {
            $composer.Q();
        } else {
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.W(-889323429);
            boolean zChanged = $composer.g(videoUri);
            Object rememberedValue = $composer.L();
            H.W_2 empty = H.l_2.a;
            if (zChanged || rememberedValue == empty) {
                // One VideoSource per videoUri. It is paired with TaskCallback(source, 2) through
                // H.d_2.d, which receives both the source and that callback.
                rememberedValue = new VideoSource(ctx, videoUri);
                $composer.g0(rememberedValue);
            }
            VideoSource source = (VideoSource) rememberedValue;
            $composer.q(false);
            $composer.W(-889321038);
            boolean zChanged2 = $composer.i(source);
            Object rememberedValue2 = $composer.L();
            if (zChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new TaskCallback(source, 2);
                $composer.g0(rememberedValue2);
            }
            t2.c_2 onDispose = (t2.c_2) rememberedValue2;
            $composer.q(false);
            H.d_2.d(source, onDispose, $composer);
            $composer.W(-889319330);
            boolean zChanged3 = $composer.g(videoUri);
            Object rememberedValue3 = $composer.L();
            if (zChanged3 || rememberedValue3 == empty) {
                // Bitmap state starting at null. The branch below draws the placeholder until a
                // frame is stored here.
                rememberedValue3 = H.d_2.M(null, H.W_2.i);
                $composer.g0(rememberedValue3);
            }
            H.c0_2 bitmap = (H.c0_2) rememberedValue3;
            $composer.q(false);
            $composer.W(-889317193);
            boolean zChanged4 = $composer.g(videoUri);
            Object rememberedValue4 = $composer.L();
            if (zChanged4 || rememberedValue4 == empty) {
                // Long state starting at 0, handed to the load block together with the source, the
                // time and the bitmap state.
                rememberedValue4 = H.d_2.L(0L);
                $composer.g0(rememberedValue4);
            }
            H.h0_2 lastLoadedAt = (H.h0_2) rememberedValue4;
            $composer.q(false);
            // Boxed so timeMs can serve as a key next to the source.
            Long timeKey = timeMs;
            $composer.W(-889313629);
            // (i & 112) == 32 means timeMs's slot reported a change. The block is then rebuilt so
            // it captures the new time, even when the three state objects are unchanged.
            boolean zChanged5 = (i & 112) == 32 | ($composer.g(lastLoadedAt) | $composer.i(source)) | $composer.g(bitmap);
            Object rememberedValue5 = $composer.L();
            if (zChanged5 || rememberedValue5 == empty) {
                rememberedValue5 = new PreviewFrameSuspend(lastLoadedAt, source, timeMs, bitmap, null);
                $composer.g0(rememberedValue5);
            }
            t2.e_2 loadFrame = (t2.e_2) rememberedValue5;
            $composer.q(false);
            // Keyed on the source and timeMs, so every new video or preview time starts a fresh load.
            H.d_2.g($composer, source, timeKey, loadFrame);
            Bitmap bitmapValue = (Bitmap) bitmap.getValue();
            if (bitmapValue != null) {
                $composer.W(-1798668241);
                // (i & 896) passes the modifier's slot through unchanged, because it already sits
                // at 384 in both masks.
                M0.g_2.K(new a0.g_2(bitmapValue), null, modifier, p0.i_2.b, $composer, (i & 896) | 0x6030);
                $composer.q(false);
            } else {
                $composer.W(-1798529671);
                // The placeholder container is built with the caller's modifier, so it takes the
                // same size as the bitmap would.
                p0.F_2 measurePolicyMaybeCachedBoxMeasurePolicy = r.q_2.e(T.b_2.h, false);
                int compositeKeyHash = $composer.P_3;
                H.n0_2 localMap = $composer.n();
                T.q_2 modifierMaterializeModifier = T.a_2.d($composer, modifier);
                r0.n_2 constructor = r0.i_2.b;
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                H.d_2.W($composer, measurePolicyMaybeCachedBoxMeasurePolicy, r0.i_2.e);
                H.d_2.W($composer, localMap, r0.i_2.d);
                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                    B.m_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.d_2.W($composer, modifierMaterializeModifier, r0.i_2.c);
                E.K2_2.b("\u65e0\u9884\u89c8", null, a0.u_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) $composer.l(E.M2_2.a)).o, $composer, 390, 0, 65530);
                $composer.q(true);
                $composer.q(false);
            }
        }
        H.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FramePreviewUpdater(videoUri, timeMs, modifier, $changed, 0);
        }
    }

    /** Draws a drag handle centred on the given x offset in pixels. */
    public static final void DrawHandle(final float xPx, final M0.b_2 density, H.p_2 $composer, final int $changed) {
        int i;
        $composer.Y(-1975580047);
        if (($changed & 6) == 0) {
            i = ($composer.d(xPx) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.g(density) ? 32 : 16;
        }
        // 19 is bit 0 plus the "2" bits of the xPx and density slots, and 18 means both checks
        // were false.
        if ((i & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            T.n_2 companion = T.n_2.a;
            // x is the density.t0 value of xPx, and the handle's start offset is x minus half of
            // HandleWidth. For example, x = 120 gives a handle from 113 to 127.
            float x = density.t0(xPx);
            float handleWidth = HandleWidth;
            // The handle is HandleWidth wide and TrackHeight tall, filled with field a of the
            // E.X_2.a local and given a corner value of 4.
            T.q_2 modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(companion, x - handleWidth / 2, 0.0f, 2), handleWidth), TrackHeight), ((E.V_2) $composer.l(E.X_2.a)).a, w.e_2.a(4));
            r.q_2.a(modifierA, $composer, 0);
        }
        H.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DrawHandleUpdater(xPx, density, $changed, 0);
        }
    }

    /**
     * totalMs must be above zero, because every x position divides by it; TrimEditor only
     * calls this with a duration of at least 1000 ms. longOrNull is the playhead time, and null
     * hides the playhead.
     */
    public static final void RangeTimeline(final Uri videoUri, final long totalMs, final ClipRange rangeMs, final Long longOrNull, final kotlin.jvm.functions.Function2 onSeek, H.p_2 $composer, final int $changed) {
        int i;
        $composer.Y(270802807);
        if (($changed & 6) == 0) {
            i = ($composer.i(videoUri) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Five slots here: videoUri 14, totalMs 112, rangeMs 896, longOrNull 7168 and onSeek
        // 57344.
        if (($changed & 48) == 0) {
            i |= $composer.f(totalMs) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.g(rangeMs) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.g(longOrNull) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer.i(onSeek) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the "2" bit of all five slots. All checks false gives
        // 2|16|128|1024|8192 = 9362.
        if ((i & 9363) == 9362 && $composer.C()) {
            $composer.Q();
        } else {
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // Initial value of the frames state, used until PlayerHolderSeek delivers the list of
            // bitmaps iterated below.
            g2.t_2 noFrames = g2.t_2.d;
            $composer.W(-18998547);
            boolean zChanged = $composer.i(ctx) | $composer.i(videoUri);
            // totalBits == 32 means totalMs's slot reported a change. It is used both here and for
            // the drag block, so a new duration rebuilds both the frame loader and the drag
            // handling.
            int totalBits = i & 112;
            boolean zChanged2 = zChanged | totalBits == 32;
            Object rememberedValue = $composer.L();
            H.W_2 empty = H.l_2.a;
            if (zChanged2 || rememberedValue == empty) {
                rememberedValue = new PlayerHolderSeek(ctx, videoUri, totalMs, null);
                $composer.g0(rememberedValue);
            }
            t2.e_2 blk = (t2.e_2) rememberedValue;
            $composer.q(false);
            H.Y0_2 frames = H.d_2.P(noFrames, videoUri, blk, $composer, ((i << 3) & 112) | 6);
            M0.b_2 density = (M0.b_2) $composer.l(s0.k0_2.f);
            $composer.W(-18993802);
            Object rememberedValue2 = $composer.L();
            if (rememberedValue2 == empty) {
                // Created once with no key and starting at 0. TaskCallback(widthPx, 3), attached
                // as the size callback, is the only code given this state.
                rememberedValue2 = H.d_2.J(0.0f);
                $composer.g0(rememberedValue2);
            }
            H.f0_2 widthPx = (H.f0_2) rememberedValue2;
            $composer.q(false);
            H.c0_2 latestRange = H.d_2.S(rangeMs, $composer);
            // Maps each range end to a pixel x in proportion to the duration. For example, width
            // 600, range 2000–8000 and total 10000 give left = 120 and right = 480. Both stay 0
            // until a width arrives.
            final float left = widthPx.g() > 0.0f ? widthPx.g() * (((float) rangeMs.startMs) / ((float) totalMs)) : 0.0f;
            final float right = widthPx.g() > 0.0f ? widthPx.g() * (((float) rangeMs.endMs) / ((float) totalMs)) : 0.0f;
            T.n_2 companion = T.n_2.a;
            T.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), TrackHeight);
            $composer.W(-18980526);
            Object rememberedValue3 = $composer.L();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TaskCallback(widthPx, 3);
                $composer.g0(rememberedValue3);
            }
            t2.c_2 onSizeChanged = (t2.c_2) rememberedValue3;
            $composer.q(false);
            T.q_2 modifierSized = androidx.compose.ui.layout.a_2.e(modifierG, onSizeChanged);
            p0.F_2 measurePolicyMaybeCachedBoxMeasurePolicy = r.q_2.e(T.b_2.d, false);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.n();
            T.q_2 modifierMaterializeModifier = T.a_2.d($composer, modifierSized);
            r0.n_2 constructor = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            r0.h_2 nodeBlock = r0.i_2.e;
            H.d_2.W($composer, measurePolicyMaybeCachedBoxMeasurePolicy, nodeBlock);
            r0.h_2 nodeBlock2 = r0.i_2.d;
            H.d_2.W($composer, localMap, nodeBlock2);
            r0.h_2 nodeBlock3 = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                B.m_2.q(compositeKeyHash, $composer, compositeKeyHash, nodeBlock3);
            }
            r0.h_2 nodeBlock4 = r0.i_2.c;
            H.d_2.W($composer, modifierMaterializeModifier, nodeBlock4);
            // Thumbnail row filling the track, clipped with a corner value of 8.
            T.q_2 modifierE = M0.g_2.T(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), w.e_2.a(8));
            r.S_2 rowPolicy = r.Q_2.a(r.l_2.a, T.b_2.m, $composer, 0);
            int compositeKeyHash2 = $composer.P_3;
            H.n0_2 localMap2 = $composer.n();
            T.q_2 modifierMaterializeModifier2 = T.a_2.d($composer, modifierE);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            H.d_2.W($composer, rowPolicy, nodeBlock);
            H.d_2.W($composer, localMap2, nodeBlock2);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash2)) {
                B.m_2.q(compositeKeyHash2, $composer, compositeKeyHash2, nodeBlock3);
            }
            H.d_2.W($composer, modifierMaterializeModifier2, nodeBlock4);
            r.T_2 rowScope = r.T_2.a;
            $composer.W(-495297200);
            // One image per bitmap in the frames list, each filling the row height.
            for (Bitmap bitmap : (List<Bitmap>) frames.getValue()) {
                M0.g_2.K(new a0.g_2(bitmap), null, androidx.compose.foundation.layout.c_2.c(r.T_2.a(rowScope, companion), 1.0f), p0.i_2.a, $composer, 24624);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.W(-1877254274);
            // Shades, border, playhead, handles and drag layer are added only after a non-zero
            // width is known, because every offset below is derived from widthPx.
            if (widthPx.g() > 0.0f) {
                // Left shade runs from 0 to left in a0.u_2.b at 0.55 alpha. The right shade runs
                // from right to the end of the track. With the numbers above, they cover 0–120 and
                // 480–600.
                T.q_2 leftShade = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(companion, 0, 0.0f, 2), density.t0(left)), 1.0f);
                long black = a0.u_2.b;
                long jB = a0.u_2.b(black, 0.55f);
                F0.a_2 brush = a0.J_2.a;
                r.q_2.a(androidx.compose.foundation.a_2.a(leftShade, jB, brush), $composer, 0);
                r.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(companion, density.t0(right), 0.0f, 2), density.t0(widthPx.g() - right)), 1.0f), a0.u_2.b(black, 0.55f), brush), $composer, 0);
                // The selection box spans left to right (360 wide in the example), with a border
                // of width 2 in the theme's primary colour.
                T.q_2 selection = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(companion, density.t0(left), 0.0f, 2), density.t0(right - left)), 1.0f);
                float borderWidth = 2;
                long primary = ((E.V_2) $composer.l(E.X_2.a)).a;
                a0.P_2 borderBrush = new a0.P_2(primary);
                r.q_2.a(selection.j(new BorderModifierNodeElement(borderWidth, borderBrush, brush)), $composer, 0);
                $composer.W(-1877225009);
                if (longOrNull != null) {
                    // The playhead sits at the same fraction of the width as the position is of
                    // the duration. For example, 5000 of 10000 on 600 gives 300. It is shifted
                    // back 1 and is 2 wide, so it straddles that point.
                    float fraction = ((float) longOrNull.longValue()) / ((float) totalMs);
                    r.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.g(companion, density.t0(widthPx.g() * fraction) - 1, 0.0f, 2), borderWidth), 1.0f), a0.u_2.e, brush), $composer, 0);
                }
                $composer.q(false);
                // One handle at each range end, added after the shades and border.
                DrawHandle(left, density, $composer, 0);
                DrawHandle(right, density, $composer, 0);
                H.c0_2 latestWidth = H.d_2.S(widthPx.g(), $composer);
                T.q_2 modifierFill = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                Long totalKey = totalMs;
                $composer.W(-1877197910);
                // (i & 57344) == 16384 means onSeek's slot reported a change. A new width,
                // duration, range holder or onSeek rebuilds the drag block.
                boolean zChanged3 = $composer.g(latestWidth) | totalBits == 32 | $composer.g(latestRange) | (i & 57344) == 16384;
                Object rememberedValue4 = $composer.L();
                if (zChanged3 || rememberedValue4 == empty) {
                    rememberedValue4 = new PlayerSeekCoroutine(latestWidth, totalMs, latestRange, onSeek, null);
                    $composer.g0(rememberedValue4);
                }
                t2.e_2 rangeLoader = (t2.e_2) rememberedValue4;
                $composer.q(false);
                // A full-size layer over the track receives totalKey and the PlayerSeekCoroutine
                // block, which gets the latest width, the duration, the range holder and onSeek.
                r.q_2.a(l0.y_2.a(modifierFill, totalKey, rangeLoader), $composer, 0);
            }
            $composer.q(false);
            $composer.q(true);
        }
        H.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ClipPlayerRecomposer(videoUri, totalMs, rangeMs, longOrNull, onSeek, $changed);
        }
    }

    /**
     * Editor for a loaded video. All of its state is remembered with videoUri as the key, so
     * switching to another video resets the range to the whole video, the position to that range's
     * start, seeking to false and looping to true.
     */
    public static final void TrimEditor(final Uri videoUri, final VideoInfo videoInfo, final t2.c_2 onConfirm, final t2.a_2 onCancel, H.p_2 $composer, final int $changed) {
        int i;
        $composer.Y(-1063515500);
        if (($changed & 6) == 0) {
            i = ($composer.i(videoUri) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.g(videoInfo) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.i(onConfirm) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.i(onCancel) ? 2048 : 1024;
        }
        // Same skip test as ClipTrimContent. The four slots here are videoUri, videoInfo,
        // onConfirm and onCancel.
        if ((i & 1171) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            $composer.W(528182276);
            long videoDuration = videoInfo.durationMs;
            T.n_2 companion = T.n_2.a;
            // Videos shorter than 1000 ms get a text and a return button. The group is closed, and
            // a restart object with variant 0 is registered before the early return, because the
            // normal registration at the end is never reached.
            if (videoDuration < 1000L) {
                E.K2_2.b("\u89c6\u9891\u4e0d\u8db3 1 \u79d2\uff0c\u65e0\u6cd5\u622a\u53d6\u5206\u6790\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) $composer.l(E.M2_2.a)).k, $composer, 6, 0, 65534);
                r.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
                // (i >> 9) & 14 moves onCancel's slot from 3072 down to slot 0.
                E.y1_2.g(onCancel, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), false, null, null, null, null, null, null, ButtonLambdaHolder.LambdaReturn, $composer, ((i >> 9) & 14) | 0x30000030, 508);
                $composer.q(false);
                H.s0_2 endRestartGroup = $composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new VideoPlayerContent(videoUri, videoInfo, onConfirm, onCancel, $changed, 0);
                }
                return;
            }
            $composer.q(false);
            $composer.W(528192830);
            boolean zChanged = $composer.g(videoUri);
            Object rememberedValue = $composer.L();
            H.W_2 empty = H.l_2.a;
            H.W_2 mutationPolicy = H.W_2.i;
            final long durationMs = videoInfo.durationMs;
            if (zChanged || rememberedValue == empty) {
                // The range starts as the whole video, from 0 to durationMs.
                rememberedValue = H.d_2.M(new ClipRange(0L, durationMs), mutationPolicy);
                $composer.g0(rememberedValue);
            }
            final H.c0_2 rangeMs = (H.c0_2) rememberedValue;
            $composer.q(false);
            // Width over height, e.g. 1920 / 1080 = 1.78, applied to a box 0.66 of the row
            // width.
            final float displayRatio = (float) videoInfo.getDisplayWidth() / videoInfo.getDisplayHeight();
            $composer.W(528197419);
            boolean zChanged2 = $composer.g(videoUri);
            Object rememberedValue2 = $composer.L();
            if (zChanged2 || rememberedValue2 == empty) {
                // One PlayerHolder per videoUri. It is shared by the view update callback, the
                // preview button action, the seek coroutine and the timeline's onSeek.
                rememberedValue2 = new PlayerHolder();
                $composer.g0(rememberedValue2);
            }
            final PlayerHolder holder = (PlayerHolder) rememberedValue2;
            $composer.q(false);
            $composer.W(528200269);
            boolean zChanged3 = $composer.g(videoUri);
            Object rememberedValue3 = $composer.L();
            if (zChanged3 || rememberedValue3 == empty) {
                // The seeking flag chooses between the two states below. When false, the still
                // preview and the preview button are shown. When true, the embedded view is given
                // 1 instead of 0 and PlayerSeekCoroutine2 runs.
                rememberedValue3 = H.d_2.M(Boolean.FALSE, mutationPolicy);
                $composer.g0(rememberedValue3);
            }
            final H.c0_2 seeking = (H.c0_2) rememberedValue3;
            $composer.q(false);
            $composer.W(528203288);
            boolean zChanged4 = $composer.g(videoUri);
            Object rememberedValue4 = $composer.L();
            if (zChanged4 || rememberedValue4 == empty) {
                rememberedValue4 = H.d_2.L(((ClipRange) rangeMs.getValue()).startMs);
                $composer.g0(rememberedValue4);
            }
            final H.h0_2 positionMs = (H.h0_2) rememberedValue4;
            $composer.q(false);
            $composer.W(528207500);
            boolean zChanged5 = $composer.g(videoUri);
            Object rememberedValue5 = $composer.L();
            if (zChanged5 || rememberedValue5 == empty) {
                rememberedValue5 = H.d_2.K(0);
                $composer.g0(rememberedValue5);
            }
            // Integer state used as the key of the seeking effect, so a new value restarts
            // PlayerSeekCoroutine2.
            final H.g0_2 activePageIndex = (H.g0_2) rememberedValue5;
            $composer.q(false);
            final H.c0_2 latestRangeMs = H.d_2.S((ClipRange) rangeMs.getValue(), $composer);
            $composer.W(528212908);
            boolean zChanged6 = $composer.g(videoUri);
            Object rememberedValue6 = $composer.L();
            if (zChanged6 || rememberedValue6 == empty) {
                rememberedValue6 = H.d_2.M(Boolean.TRUE, mutationPolicy);
                $composer.g0(rememberedValue6);
            }
            final H.c0_2 looping = (H.c0_2) rememberedValue6;
            $composer.q(false);
            // Preview frame: clip start, or shortly before the clip end
            long previewMs;
            // When looping is false, the time 100 ms before the end is used. For example, an end
            // of 8000 gives 7900, which is passed through r2.b_2.j with 0.
            if ((Boolean) looping.getValue()) {
                previewMs = ((ClipRange) rangeMs.getValue()).startMs;
            } else {
                previewMs = r2.b_2.j(((ClipRange) rangeMs.getValue()).endMs - 100L, 0L);
            }
            T.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            T.g_2 horizontal = T.b_2.q;
            r.u_2 measurePolicyMeasure = r.t_2.a(r.l_2.c, horizontal, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            H.n0_2 localMap = $composer.n();
            T.q_2 modifierMaterializeModifier = T.a_2.d($composer, modifierE);
            r0.n_2 constructor = r0.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            r0.h_2 nodeBlock = r0.i_2.e;
            H.d_2.W($composer, measurePolicyMeasure, nodeBlock);
            r0.h_2 nodeBlock2 = r0.i_2.d;
            H.d_2.W($composer, localMap, nodeBlock2);
            r0.h_2 nodeBlock3 = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                B.m_2.q(compositeKeyHash, $composer, compositeKeyHash, nodeBlock3);
            }
            r0.h_2 nodeBlock4 = r0.i_2.c;
            H.d_2.W($composer, modifierMaterializeModifier, nodeBlock4);
            // The video box takes 0.66 of the row width and the height that follows from
            // displayRatio, with the same a0.u_2.b fill that RangeTimeline uses for its shades.
            T.q_2 modifierB = M0.g_2.U(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 0.66f), displayRatio));
            long j2 = a0.u_2.b;
            T.q_2 modifierA = androidx.compose.foundation.a_2.a(modifierB, j2, a0.J_2.a);
            p0.F_2 measurePolicyMaybeCachedBoxMeasurePolicy = r.q_2.e(T.b_2.h, false);
            int compositeKeyHash2 = $composer.P_3;
            H.n0_2 localMap2 = $composer.n();
            T.q_2 modifierMaterializeModifier2 = T.a_2.d($composer, modifierA);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            H.d_2.W($composer, measurePolicyMaybeCachedBoxMeasurePolicy, nodeBlock);
            H.d_2.W($composer, localMap2, nodeBlock2);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash2)) {
                B.m_2.q(compositeKeyHash2, $composer, compositeKeyHash2, nodeBlock3);
            }
            H.d_2.W($composer, modifierMaterializeModifier2, nodeBlock4);
            $composer.W(-174258367);
            boolean zChanged7 = $composer.i(holder) | $composer.i(videoUri) | $composer.g(latestRangeMs);
            Object rememberedValue7 = $composer.L();
            if (zChanged7 || rememberedValue7 == empty) {
                // Rebuilt when the holder, the Uri or the latest range holder changes, and passed
                // as the first argument of the viewinterop call.
                rememberedValue7 = new PlaybackCallback(holder, videoUri, latestRangeMs, 0);
                $composer.g0(rememberedValue7);
            }
            t2.c_2 videoUpdate = (t2.c_2) rememberedValue7;
            $composer.q(false);
            // The view call is made in both states, and only the 1 or 0 passed to M0.d_2.h depends
            // on seeking.
            androidx.compose.ui.viewinterop.a_2.a(videoUpdate, M0.d_2.h(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), ((Boolean) seeking.getValue()).booleanValue() ? 1.0f : 0.0f), null, $composer, 0, 4);
            $composer.W(-174233472);
            if (!(Boolean) seeking.getValue()) {
                // Not seeking: a still frame at previewMs is drawn over the same box. Its modifier
                // slot is fixed at 384 and videoUri's slot is passed through.
                FramePreview(videoUri, previewMs, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), $composer, (i & 14) | 384);
                $composer.W(-174228529);
                boolean zChanged8 = $composer.g(positionMs) | $composer.g(latestRangeMs) | $composer.g(activePageIndex) | $composer.i(holder) | $composer.g(seeking);
                Object rememberedValue8 = $composer.L();
                if (zChanged8 || rememberedValue8 == empty) {
                    // Button action built over the range holder, the player, the position, the
                    // page index and the seeking flag.
                    rememberedValue8 = new VideoSeekAction(latestRangeMs, holder, positionMs, activePageIndex, seeking);
                    $composer.g0(rememberedValue8);
                }
                kotlin.jvm.functions.Function0 seekAction = (kotlin.jvm.functions.Function0) rememberedValue8;
                $composer.q(false);
                r.M_2 contentPadding = E.t_2.a;
                // Button background is a0.u_2.b at 0.45 alpha, so the still frame shows through.
                long jB = a0.u_2.b(j2, 0.45f);
                long white = a0.u_2.e;
                long j3 = a0.u_2.i;
                E.y1_2.g(seekAction, null, false, null, E.t_2.b((E.V_2) $composer.l(E.X_2.a)).a(jB, white, j3, j3), null, null, null, null, ButtonLambdaHolder.LambdaPreview, $composer, 805306368, 494);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.W(1395238028);
            if ((Boolean) seeking.getValue()) {
                Integer numG = activePageIndex.g();
                $composer.W(1395241924);
                boolean zChanged9 = $composer.g(latestRangeMs) | $composer.i(holder) | $composer.g(positionMs) | $composer.g(seeking);
                Object rememberedValue9 = $composer.L();
                if (zChanged9 || rememberedValue9 == empty) {
                    rememberedValue9 = new PlayerSeekCoroutine2(latestRangeMs, holder, positionMs, seeking, null);
                    $composer.g0(rememberedValue9);
                }
                t2.e_2 cmp = (t2.e_2) rememberedValue9;
                $composer.q(false);
                // Keyed on the current page index value, so the block starts when seeking becomes
                // true and restarts whenever activePageIndex changes.
                H.d_2.f($composer, numG, cmp);
            }
            $composer.q(false);
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(companion, 16));
            H.Z0_2 typography = E.M2_2.a;
            E.K2_2.b("\u62d6\u52a8\u4e24\u4e2a\u63a7\u5236\u70b9\u9009\u62e9\u622a\u53d6\u8303\u56f4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) $composer.l(typography)).l, $composer, 6, 0, 65534);
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(companion, 8));
            ClipRange currentRange = (ClipRange) rangeMs.getValue();
            // The playhead time is passed only while seeking, so the timeline hides it during the
            // still preview.
            Long lBoximpl = ((Boolean) seeking.getValue()).booleanValue() ? Long.valueOf(positionMs.g()) : null;
            $composer.W(1395272194);
            boolean zChanged10 = $composer.g(seeking) | $composer.i(holder) | $composer.g(looping) | $composer.g(rangeMs);
            Object rememberedValue10 = $composer.L();
            if (zChanged10 || rememberedValue10 == empty) {
                // This object is RangeTimeline's onSeek. It holds the player, both flags and the
                // range state.
                rememberedValue10 = new PlaybackStateSetter(holder, seeking, looping, rangeMs);
                $composer.g0(rememberedValue10);
            }
            kotlin.jvm.functions.Function2 rangeLoader = (kotlin.jvm.functions.Function2) rememberedValue10;
            $composer.q(false);
            // Only videoUri's slot is forwarded. The other slots are 0, so RangeTimeline checks
            // those arguments itself.
            RangeTimeline(videoUri, durationMs, currentRange, lBoximpl, rangeLoader, $composer, i & 14);
            float gap = 12;
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
            String strFormatTime = formatTime(((ClipRange) rangeMs.getValue()).startMs);
            String strFormatTime2 = formatTime(((ClipRange) rangeMs.getValue()).endMs);
            ClipRange clipRange = (ClipRange) rangeMs.getValue();
            // Summary of start, end and length. For example, a range of 2000–8000 gives 00:02.0 –
            // 00:08.0 followed by 00:06.0.
            E.K2_2.b(strFormatTime + " \u2013 " + strFormatTime2 + "    \u65f6\u957f " + formatTime(clipRange.endMs - clipRange.startMs), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) $composer.l(typography)).i, $composer, 0, 0, 65534);
            r.e_2.a($composer, androidx.compose.foundation.layout.c_2.g(companion, 24));
            // Buttons are spaced by the same gap of 12 that sits above the summary.
            r.i_2 spacedAligned = new r.i_2(gap);
            T.q_2 modifierE2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            r.S_2 rowPolicy = r.Q_2.a(spacedAligned, T.b_2.m, $composer, 6);
            int compositeKeyHash3 = $composer.P_3;
            H.n0_2 localMap3 = $composer.n();
            T.q_2 modifierMaterializeModifier3 = T.a_2.d($composer, modifierE2);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            H.d_2.W($composer, rowPolicy, nodeBlock);
            H.d_2.W($composer, localMap3, nodeBlock2);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash3)) {
                B.m_2.q(compositeKeyHash3, $composer, compositeKeyHash3, nodeBlock3);
            }
            H.d_2.W($composer, modifierMaterializeModifier3, nodeBlock4);
            r.T_2 rowScope = r.T_2.a;
            E.y1_2.g(onCancel, r.T_2.a(rowScope, companion), false, null, null, null, null, null, null, ButtonLambdaHolder.LambdaCancel, $composer, ((i >> 9) & 14) | 0x30000000, 508);
            $composer.W(-174149065);
            // (i & 896) == 256 means onConfirm's slot reported a change, so CallbackAction is
            // rebuilt with the new function. It is also rebuilt when the check on the rangeMs
            // holder returns true.
            boolean confirmChanged = (i & 896) == 256;
            boolean zChanged11 = $composer.g(rangeMs) | confirmChanged;
            Object rememberedValue11 = $composer.L();
            if (zChanged11 || rememberedValue11 == empty) {
                rememberedValue11 = new CallbackAction(onConfirm, rangeMs, 1);
                $composer.g0(rememberedValue11);
            }
            t2.a_2 onConfirmButton = (t2.a_2) rememberedValue11;
            $composer.q(false);
            E.y1_2.b(onConfirmButton, r.T_2.a(rowScope, companion), false, null, null, null, null, null, null, ButtonLambdaHolder.LambdaLocatePlate, $composer, 805306368, 508);
            $composer.q(true);
            $composer.q(true);
        }
        H.s0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // Variant 1 here versus 0 for the early return, with the same four arguments and the
            // original $changed.
            endRestartGroup.d = new VideoPlayerContent(videoUri, videoInfo, onConfirm, onCancel, $changed, 1);
        }
    }

    /** Formats milliseconds as mm:ss.t (tenths of a second). */
    public static final String formatTime(long ms) {
        // Integer division truncates to whole tenths before splitting. For example, 125432 ms
        // gives 1254 tenths, so m = 2, s = 5 and ds = 4, producing 02:05.4. Minutes are not
        // capped, so 6000000 ms gives 100:00.0.
        long totalTenths = ms / 100;
        long m = (totalTenths / 10) / 60;
        long s = (totalTenths / 10) % 60;
        long ds = totalTenths % 10;
        return String.format("%02d:%02d.%d", Arrays.copyOf(new Object[]{
                Long.valueOf(m),
                Long.valueOf(s),
                Long.valueOf(ds)
        }, 3));
    }
}
