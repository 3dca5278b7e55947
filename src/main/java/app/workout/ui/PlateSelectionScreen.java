/*
 * Shows a video frame for choosing among candidates: a fixed title, a message whose text depends
 * on whether candidates is empty, the frame with a GraphCanvas overlay and two gesture handlers,
 * and a row holding an onCancel entry and a confirm entry. Five holders made in composition
 * (selection, drag offset, image scale, canvas width and height) are shared by the size callback,
 * both handlers, GraphCanvas and the confirm action. mapToImageOffset converts canvas points to
 * frame pixels.
 */
package app.workout.ui;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Build;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import barbell.overlay.ContentRect;
import barbell.overlay.ContentRectCompanion;
import kotlin.jvm.internal.Intrinsics;

public abstract class PlateSelectionScreen {

    public static final int stable = 0;
    public static final long accentColor = a0.J_2.d(4281990932L); // #39FF14
    public static final long overlayColor = a0.J_2.d(4294967040L); // #FFFF00

    /**
     * changedFlags holds three bits per parameter from bit 1: bitmap 1–3, videoWidth 4–6,
     * videoHeight 7–9, candidates 10–12, onConfirm 13–15, onCancel 16–18, modifier 19–21. The four
     * checked parameters throw at once when null.
     */
    public static final void showPlateSelection(final Bitmap bitmap, final int videoWidth, final int videoHeight, final List candidates, final t2.c_2 onConfirm, final t2.a_2 onCancel, T.q_2 modifier, H.p_2 composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(bitmap, "frame");
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.Y(-1778396834);
        int i = changedFlags;
        // A slot the caller left at zero is filled from the composer's answer for that argument,
        // the higher value when true and the lower when false. Example: changedFlags 0 and a false
        // answer for bitmap make i 2.
        if ((changedFlags & 6) == 0) {
            i = changedFlags | (composer.i(bitmap) ? 4 : 2);
        }
        if ((changedFlags & 48) == 0) {
            i |= composer.e(videoWidth) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            i |= composer.e(videoHeight) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            i |= composer.i(candidates) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            i |= composer.i(onConfirm) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            i |= composer.i(onCancel) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            i |= composer.g(modifier) ? 1048576 : 524288;
        }
        // The mask 599187 reads bit 0 and the lower bit of each slot, so the test holds only when
        // bit 0 is clear and every slot shows its lower value. Example: seven false answers give
        // 2+16+128+1024+8192+65536+524288 = 599186, which passes; a true answer for bitmap gives
        // 599188, which fails.
        if ((599187 & i) == 599186 && composer.C()) {
            composer.Q();
        } else {
            composer.W(-313397590);
            // The selection holder is replaced by a new one seeded from r2.a_2.i over candidates
            // whenever composer.g(candidates) is true or the stored value is the H.l_2.a sentinel.
            boolean z = composer.g(candidates);
            Object p = composer.L();
            H.W_2 companion = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            if (z || p == companion) {
                p = H.d_2.M(r2.a_2.i(candidates, null, null), policy);
                composer.g0(p);
            }
            final H.c0_2 selected$delegate = (H.c0_2) p;
            // The other four holders are built only when the stored value is the sentinel; the
            // drag offset starts null and the scale and both canvas sizes start at 0f.
            Object p2 = B.m_2.e(composer, false, -313393012);
            if (p2 == companion) {
                p2 = H.d_2.M(null, policy);
                composer.g0(p2);
            }
            final H.c0_2 dragOffset$delegate = (H.c0_2) p2;
            Object p3 = B.m_2.e(composer, false, -313390879);
            if (p3 == companion) {
                p3 = H.d_2.M(0.0f, policy);
                composer.g0(p3);
            }
            final H.c0_2 imageScale$delegate = (H.c0_2) p3;
            Object p4 = B.m_2.e(composer, false, -313389311);
            if (p4 == companion) {
                p4 = H.d_2.M(0.0f, policy);
                composer.g0(p4);
            }
            final H.c0_2 canvasWidth$delegate = (H.c0_2) p4;
            Object p5 = B.m_2.e(composer, false, -313387743);
            if (p5 == companion) {
                p5 = H.d_2.M(0.0f, policy);
                composer.g0(p5);
            }
            final H.c0_2 canvasHeight$delegate = (H.c0_2) p5;
            composer.q(false);
            T.q_2 wrapContentSize$default = j0.c_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            float padding = 16;
            T.q_2 padding2 = androidx.compose.foundation.layout.a_2.i(wrapContentSize$default, padding);
            r.u_2 columnMeasurePolicy = r.t_2.a(r.l_2.c, T.b_2.q, composer, 48);
            int hashCode = composer.P_3;
            H.n0_2 compositionLocalMap = composer.n();
            T.q_2 materializeModifier = T.a_2.d(composer, padding2);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            // The same steps, a0, then m(constructor) or j0 depending on composer.O, then writes
            // of measure policy, locals, key hash and modifier, repeat in this order for the two
            // containers below.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Integer valueOf = hashCode;
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
            r0.h_2 setCompositionLocalMap = r0.i_2.d;
            H.d_2.W(composer, compositionLocalMap, setCompositionLocalMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            // The key hash is written when composer.O is set or the stored value differs from
            // hashCode.
            if (composer.O || !Intrinsics.areEqual(composer.L(), valueOf)) {
                B.m_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, materializeModifier, setModifier);
            H.Z0_2 localTypography = E.M2_2.a;
            E.K2_2.b("\u9009\u62e9\u6760\u94c3\u7247", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(localTypography)).g, composer, 6, 0, 65534);
            T.n_2 companion3 = T.n_2.a;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion3, 8));
            A0.d_2 builder = new A0.d_2();
            // With no candidates the message is one string; otherwise it is several appended
            // pieces, two of them styled with M0.d_2.z(18), F0.m_2.g and roundedFontStyle.
            builder.c(candidates.isEmpty() ? "\u6ca1\u6709\u81ea\u52a8\u627e\u5230\u6760\u94c3\u7247\u3002" : "\u7eff\u5708\u4e3a\u5f53\u524d\u9009\u4e2d\u7684\u6760\u94c3\u7247\uff0c\u5982\u679c\u8bc6\u522b\u7684\u4e0d\u51c6\u786e\uff08\u6bd4\u5982\u5927\u5c0f\u4e0d\u5bf9\u3001\u4f4d\u7f6e\u4e0d\u5bf9\u7b49\uff09\uff0c");
            // Each builder.e handle reaches builder.d in a finally, inner ones first, so the
            // opened ranges pair up even if an append throws.
            int e = builder.e(new A0.E_2(a0.u_2.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                builder.c("\u53ef\u4ee5\u7528\u624b\u6307\u70b9\u6760\u94c3\u7247");
                F0.m_2 fontWeight = F0.m_2.g;
                int e2 = builder.e(new A0.E_2(0L, M0.d_2.z(18), fontWeight, null, null, roundedFontStyle(), null, 0L, null, null, null, 0L, null, null, 65497));
                try {
                    builder.c("\u5706\u5fc3");
                } finally {
                    builder.d(e2);
                }
                builder.c("\u540e\u5f80\u5916\u62d6\u52a8\uff0c\u5c06\u5706\u62d6\u5230\u4e0e\u6760\u94c3\u7247");
                int e3 = builder.e(new A0.E_2(0L, M0.d_2.z(18), fontWeight, null, null, roundedFontStyle(), null, 0L, null, null, null, 0L, null, null, 65497));
                try {
                    builder.c("\u540c\u6837\u5927\u5c0f");
                } finally {
                    builder.d(e3);
                }
                builder.c("\u5373\u53ef\u3002");
            } finally {
                builder.d(e);
            }
            E.K2_2.c(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, A0.O_2.a(((E.L2) composer.l(localTypography)).k, 0L, 0L, null, roundedFontStyle(), 0L, 0L, null, null, 16777183), composer, 0, 0);
            float spacing = 12;
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion3, spacing));
            T.q_2 canvasBackground = androidx.compose.foundation.a_2.a(r.v_2.b(androidx.compose.foundation.layout.c_2.e(companion3, 1.0f)), a0.u_2.b, a0.J_2.a);
            composer.W(-1023148621);
            Object p6 = composer.L();
            if (p6 == companion) {
                // StateUpdateLambda2 is built once and receives only the two canvas size holders;
                // it is attached through androidx.compose.ui.layout.a_2.e.
                p6 = new StateUpdateLambda2(canvasWidth$delegate, canvasHeight$delegate, 0);
                composer.g0(p6);
            }
            t2.c_2 onSizeChanged = (t2.c_2) p6;
            composer.q(false);
            T.q_2 pointerModifier = androidx.compose.ui.layout.a_2.e(canvasBackground, onSizeChanged);
            Object[] arr = {candidates, videoWidth, videoHeight};
            composer.W(-1023142367);
            // (i & 112) == 32 and (i & 896) == 256 test for the higher value in the videoWidth and
            // videoHeight slots, so a slot holding 16 or 48 does not count; composer.i on
            // candidates or composer.g on the selection holder also forces a new handler.
            boolean changed = ((i & 112) == 32) | ((i & 896) == 256) | composer.i(candidates) | composer.g(selected$delegate);
            Object p7 = composer.L();
            H.c0_2 selected$delegate2 = selected$delegate;
            if (changed || p7 == companion) {
                p7 = new TapGestureHandler(videoWidth, videoHeight, candidates, canvasWidth$delegate, canvasHeight$delegate, selected$delegate2, dragOffset$delegate, null);
                composer.g0(p7);
            }
            t2.e_2 tapHandler = (t2.e_2) p7;
            composer.q(false);
            // The tap element takes arr in the keys position, while the drag element takes
            // videoWidth and videoHeight as its first two keys.
            T.q_2 tapModifier = pointerModifier.j(new SuspendPointerInputElement(null, null, arr, tapHandler, 3));
            Integer valueOf2 = videoWidth;
            Integer valueOf3 = videoHeight;
            composer.W(-1023126513);
            boolean changed2 = composer.g(selected$delegate2) | ((i & 112) == 32) | ((i & 896) == 256);
            Object p8 = composer.L();
            if (changed2 || p8 == companion) {
                // The drag handler is rebuilt on the same width, height and selection tests but
                // not on candidates, which it never receives.
                p8 = new DragGestureHandler(dragOffset$delegate, imageScale$delegate, videoWidth, videoHeight, canvasWidth$delegate, canvasHeight$delegate, selected$delegate2, null);
                composer.g0(p8);
            }
            t2.e_2 dragHandler = (t2.e_2) p8;
            composer.q(false);
            T.q_2 dragModifier = tapModifier.j(new SuspendPointerInputElement(valueOf2, valueOf3, null, dragHandler, 4));
            p0.F_2 maybeCachedBoxMeasurePolicy = r.q_2.e(T.b_2.h, false);
            int hashCode2 = composer.P_3;
            H.n0_2 compositionLocalMap2 = composer.n();
            T.q_2 materializeModifier2 = T.a_2.d(composer, dragModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, maybeCachedBoxMeasurePolicy, setMeasurePolicy);
            H.d_2.W(composer, compositionLocalMap2, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode2))) {
                B.m_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            H.d_2.W(composer, materializeModifier2, setModifier);
            // The frame is added before GraphCanvas within the same container, so the overlay is
            // drawn after it.
            M0.g_2.K(new a0.g_2(bitmap), null, androidx.compose.foundation.layout.c_2.c(companion3, 1.0f), p0.i_2.b, composer, 25008);
            T.q_2 overlayModifier = androidx.compose.foundation.layout.c_2.c(companion3, 1.0f);
            composer.W(-1226528383);
            boolean changed4 = ((i & 112) == 32) | ((i & 896) == 256) | composer.g(selected$delegate2);
            Object p9 = composer.L();
            if (changed4 || p9 == companion) {
                // GraphCanvas is rebuilt only on the width, height and selection tests; the drag
                // offset and scale holders need no test because they are built once.
                p9 = new GraphCanvas(videoWidth, videoHeight, dragOffset$delegate, imageScale$delegate, selected$delegate2);
                composer.g0(p9);
            }
            t2.c_2 onDraw = (t2.c_2) p9;
            composer.q(false);
            M0.j_2.a(overlayModifier, onDraw, composer, 6);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(companion3, padding));
            r.i_2 arrangement = new r.i_2(spacing);
            T.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion3, 1.0f);
            r.S_2 rowMeasurePolicy = r.Q_2.a(arrangement, T.b_2.m, composer, 6);
            int hashCode3 = composer.P_3;
            H.n0_2 compositionLocalMap3 = composer.n();
            T.q_2 materializeModifier3 = T.a_2.d(composer, fillMaxWidth);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
            H.d_2.W(composer, compositionLocalMap3, setCompositionLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode3))) {
                B.m_2.q(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            H.d_2.W(composer, materializeModifier3, setModifier);
            r.T_2 rowScope = r.T_2.a;
            // (i >> 15) & 14 moves onCancel's bits 16–18 down to bits 1–3, the slot of the first
            // argument. Example: 131072 becomes 4 and 65536 becomes 2.
            E.y1_2.g(onCancel, r.T_2.a(rowScope, companion3), false, null, null, null, null, null, null, PrimaryButtonLambdas.LambdaPrimary, composer, ((i >> 15) & 14) | 805306368, 508);
            composer.W(-1226481855);
            // (i & 57344) == 16384 tests for the higher value in the onConfirm slot; that or
            // composer.g on the selection holder rebuilds the CallbackAction.
            boolean changed6 = ((i & 57344) == 16384) | composer.g(selected$delegate2);
            Object p10 = composer.L();
            if (changed6 || p10 == companion) {
                p10 = new CallbackAction(onConfirm, selected$delegate2, 0);
                composer.g0(p10);
            }
            t2.a_2 onConfirmClick = (t2.a_2) p10;
            composer.q(false);
            E.y1_2.b(onConfirmClick, r.T_2.a(rowScope, companion3), false, null, null, null, null, null, null, PrimaryButtonLambdas.LambdaSecondary, composer, 805306368, 508);
            composer.q(true);
            composer.q(true);
        }
        H.s0_2 endRestartGroup = composer.u();
        // When composer.u() returns a holder, its d field gets a BitmapRenderAction with every
        // argument and the caller's changedFlags, not the computed i.
        if (endRestartGroup != null) {
            final T.q_2 modifier2 = modifier;
            endRestartGroup.d = new BitmapRenderAction(bitmap, videoWidth, videoHeight, candidates, onConfirm, onCancel, (androidx.compose.ui.Modifier) modifier2, changedFlags);
        }
    }

    /**
     * Below API level 28 this returns F0.f_2.a; from 28 on, each call creates the
     * "sans-serif-rounded" typeface in style 0, Typeface.NORMAL, and wraps it anew.
     */
    public static final F0.f_2 roundedFontStyle() {
        if (Build.VERSION.SDK_INT < 28) {
            return F0.f_2.a;
        }
        Typeface create = Typeface.create("sans-serif-rounded", 0);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        A0.I_2 typefaceWrapper = new A0.I_2(create, 6);
        return new F0.p_2(typefaceWrapper);
    }

    // Maps a point on the canvas to pixel coordinates of the video frame.
    public static final ImagePoint mapToImageOffset(long offset, int videoWidth, int videoHeight, float canvasWidth, float canvasHeight) {
        ContentRect.Companion.getClass();
        ContentRect contentRect = ContentRectCompanion.fitRect(videoWidth, videoHeight, canvasWidth, canvasHeight);
        float x = ((Z.c_2.d(offset) - contentRect.left) / contentRect.width) * videoWidth;
        return new ImagePoint(x, ((Z.c_2.e(offset) - contentRect.top) / contentRect.height) * videoHeight);
    }
}
