/*
 * Renders a video preview layer as three nested boxes. The innermost box takes the video's display
 * aspect ratio and holds GymUtilsKt.ImageArea, with a barbell overlay when ghostState holds a
 * value. Over the outer box sit a tap area, a text label wired to selectedFile, and a slider tied
 * to the playback position within clipRange. Each call of h reads the constructor's fields fresh.
 * playbackState's g() value feeds the overlay, the image area and the slider. Click and change
 * callbacks are stored through composer.g0 and reused until their checked inputs change.
 */
package app.workout.ui;

import app.inline.player.InlinePlayerHandle;
import app.util.GymUtilsKt;
import barbell.overlay.BarbellView;
import barbell.overlay.BarbellViewCompanion;
import com.selraren.gympoc.video.ClipRange;
import video.decode.VideoInfo;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Fields are final, so showing another clip, file or handle needs a new instance rather than a
 * changed one.
 */
public final class ClipRangeEditor implements t2.e_2 {
    /**
     * The same handle goes to the preview content, the tap-area callback and the slider callback,
     * so all three act on one player.
     */
    public final InlinePlayerHandle frameSource;
    /**
     * Read only when the tap-area callback is built, and checked together with frameSource before
     * it is rebuilt.
     */
    public final H.g0_2 startTimeState;
    /**
     * Passed only into the close label's StateToggleAction, built with code 11.
     */
    public final H.c0_2 selectedFile;
    /**
     * Its startMs is subtracted from the playback position, so the slider counts from the start of
     * the clip, not the start of the file.
     */
    public final ClipRange clipRange;
    /**
     * Used as the upper bound passed with the slider value and to the value range, so it should be
     * the clip's length in the same milliseconds as the position.
     */
    public final long sourceDurationMs;
    /**
     * Its g() value is read again at each use rather than kept in one local, so the overlay, the
     * image area and the slider each take the value current at that point.
     */
    public final H.g0_2 playbackState;
    public final VideoInfo clipVideoInfo;
    /**
     * May hold null, in which case ImageArea is called with no overlay view.
     */
    public final H.c0_2 ghostState;
    public final File videoFile;

    public ClipRangeEditor(InlinePlayerHandle inlinePlayerHandle, H.g0_2 startTimeState, H.c0_2 selectedFile, ClipRange clipRange, long j, H.g0_2 playbackState, VideoInfo videoInfo, H.c0_2 ghostState, File file) {
        this.frameSource = inlinePlayerHandle;
        this.startTimeState = startTimeState;
        this.selectedFile = selectedFile;
        this.clipRange = clipRange;
        this.sourceDurationMs = j;
        this.playbackState = playbackState;
        this.clipVideoInfo = videoInfo;
        this.ghostState = ghostState;
        this.videoFile = file;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f2.y_2 unit = f2.y_2.a;
        H.p_2 composer = (H.p_2) obj;
        // The layout is built unless the low two bits of the second argument equal 2 and
        // composer.C() returns true; in that case only composer.Q() runs and nothing is emitted.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 elementWithValueC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            long j = a0.u_2.b;
            T.q_2 elementWithValueA = androidx.compose.foundation.a_2.a(elementWithValueC, j, a0.J_2.a);
            T.i_2 centerAlignment = T.b_2.d;
            p0.F_2 boxMeasurePolicy = r.q_2.e(centerAlignment, false);
            int currentCompositeKeyHashCode = composer.P_3;
            H.n0_2 currentLocalsN = composer.n();
            T.q_2 elementWithValueD = T.a_2.d(composer, elementWithValueA);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // Each box follows the same order: read the hash and locals, call composer.a0(), then
            // composer.m with the node factory when composer.O is true or composer.j0() otherwise,
            // then set policy, locals, hash and modifier. Three boxes are opened this way, and
            // each is paired with a later composer.q(true).
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.W(composer, boxMeasurePolicy, setPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.W(composer, currentLocalsN, setLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash is written only when composer.O is true or composer.L() differs from the
            // current hash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHashCode))) {
                B.m_2.q(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, elementWithValueD, setModifier);
            androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
            T.q_2 elementWithValueC2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            T.i_2 bottomAlignment = T.b_2.h;
            T.q_2 elementWithValueR = androidx.compose.foundation.layout.c_2.r(elementWithValueC2);
            p0.F_2 boxMeasurePolicy2 = r.q_2.e(centerAlignment, false);
            int currentCompositeKeyHashCode2 = composer.P_3;
            H.n0_2 currentLocalsN2 = composer.n();
            T.q_2 elementWithValueD2 = T.a_2.d(composer, elementWithValueR);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, boxMeasurePolicy2, setPolicy);
            H.d_2.W(composer, currentLocalsN2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHashCode2))) {
                B.m_2.q(currentCompositeKeyHashCode2, composer, currentCompositeKeyHashCode2, setHash);
            }
            H.d_2.W(composer, elementWithValueD2, setModifier);
            VideoInfo videoInfo = this.clipVideoInfo;
            // The aspect ratio is width divided by height in float; for example, 1920 / 1080 = 1.78.
            // A height of 0 yields Infinity, or NaN when the width is also 0.
            float displayRatio = (float) videoInfo.getDisplayWidth() / videoInfo.getDisplayHeight();
            // The ratio computed above goes into the innermost box's modifier, so that box's shape
            // follows the video's display size rather than the screen.
            T.q_2 elementWithValueC3 = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), displayRatio);
            p0.F_2 boxMeasurePolicy3 = r.q_2.e(centerAlignment, false);
            int currentCompositeKeyHashCode3 = composer.P_3;
            H.n0_2 currentLocalsN3 = composer.n();
            T.q_2 elementWithValueD3 = T.a_2.d(composer, elementWithValueC3);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, boxMeasurePolicy3, setPolicy);
            H.d_2.W(composer, currentLocalsN3, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHashCode3))) {
                B.m_2.q(currentCompositeKeyHashCode3, composer, currentCompositeKeyHashCode3, setHash);
            }
            H.d_2.W(composer, elementWithValueD3, setModifier);
            // ImageArea takes height first and width second, the reverse of the order used for the
            // ratio; swapping them would mismatch the overlay.
            int videoHeight = videoInfo.getDisplayHeight();
            int videoWidth = videoInfo.getDisplayWidth();
            AnalysisChartState overlay = (AnalysisChartState) this.ghostState.getValue();
            H.g0_2 playback = this.playbackState;
            BarbellView barbellView;
            // With no overlay state, barbellView stays null. Otherwise it is built from the
            // overlay's frames at the current playback position, so the overlay moves with
            // playback.
            if (overlay != null) {
                BarbellViewCompanion companion = BarbellView.Companion;
                long position = playback.g();
                companion.getClass();
                barbellView = BarbellViewCompanion.buildView(overlay.frames, position);
            } else {
                barbellView = null;
            }
            InlinePlayerHandle handle = this.frameSource;
            // The preview content is VideoPreviewContent in mode 0. It plays videoFile through the
            // shared handle at the position given by playbackState, so the file, handle and state
            // must have the types that mode casts them to.
            GymUtilsKt.ImageArea(videoHeight, videoWidth, null, barbellView, playback.g(), P.f_2.b(-1332930117, new VideoPreviewContent(this.videoFile, handle, playback, 0), composer), composer, 200704);
            // These two calls pair with the innermost and middle boxes. The outer box stays open
            // so the tap area, label and slider below are placed inside it.
            composer.q(true);
            composer.q(true);
            // The tap area gets the value 0.4 and bottomAlignment within the outer box.
            T.q_2 elementWithValueA2 = boxInstance.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.4F), bottomAlignment);
            composer.W(539183402);
            boolean zI = composer.i(handle);
            H.g0_2 startState = this.startTimeState;
            boolean zG = zI | composer.g(startState);
            Object objL = composer.L();
            H.W_2 empty = H.l_2.a;
            // The callback is rebuilt only when the checks on handle or startState report a change
            // or nothing was stored yet. Otherwise the stored instance is reused, so the clickable
            // keeps the same object across calls.
            if (zG || objL == empty) {
                objL = new CounterIncrementAction(handle, startState, 2);
                composer.g0(objL);
            }
            composer.q(false);
            r.q_2.a(androidx.compose.foundation.a_2.d(elementWithValueA2, false, null, (t2.a_2) objL, 7), composer, 0);
            A0.O_2 textStyle = ((E.L2) composer.l(E.M2_2.a)).m;
            long j2 = a0.u_2.e;
            T.q_2 elementWithValueA3 = boxInstance.a(modifierCompanion, T.b_2.f);
            float f = 12;
            T.q_2 elementWithValueI = androidx.compose.foundation.layout.a_2.i(elementWithValueA3, f);
            // The label background is derived from color j, the one behind the outer box, using
            // 0.5.
            long dimmedBackground = a0.u_2.b(j, 0.5F);
            float f2 = 6;
            T.q_2 elementWithValueD4 = androidx.compose.foundation.a_2.a(elementWithValueI, dimmedBackground, w.e_2.a(f2));
            composer.W(539200882);
            H.c0_2 mutableState2 = this.selectedFile;
            boolean zG2 = composer.g(mutableState2);
            Object objL2 = composer.L();
            // Only selectedFile is checked here, so the close callback is rebuilt only for a
            // different selectedFile instance.
            if (zG2 || objL2 == empty) {
                objL2 = new StateToggleAction(mutableState2, 11);
                composer.g0(objL2);
            }
            composer.q(false);
            // The label runs objL2 when clicked and uses the theme text style read just above.
            E.K2_2.b("关闭", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(elementWithValueD4, false, null, (t2.a_2) objL2, 7), 10, f2), j2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65528);
            long currentPosition = playback.g();
            ClipRange clipRange = this.clipRange;
            // The difference is negative when the position is before startMs. For example,
            // position 5000 with startMs 3000 gives 2000. It is then passed with 0 and
            // sourceDurationMs to r2.b_2.p to get the slider value.
            long elapsedInClip = currentPosition - clipRange.startMs;
            long j3 = this.sourceDurationMs;
            float fP = r2.b_2.p(elapsedInClip, 0L, j3);
            // valueRange runs from 0 to fJ, which is computed from sourceDurationMs and 1.
            float fJ = r2.b_2.j(j3, 1L);
            z2.b_2 valueRange = new z2.b_2(0.0F, fJ);
            E.T1_2 sliderDefaults = E.T1_2.a;
            long inactiveTrack = a0.u_2.b(j2, 0.3F);
            long transparent = a0.u_2.i;
            E.N1_2 defaultColors = E.T1_2.e((E.V_2) composer.l(E.X_2.a));
            // 16L marks an unspecified color, which falls back to the theme's default
            long thumbColor = j2 != 16L ? j2 : defaultColors.a;
            long activeTrackColor = j2 == 16L ? defaultColors.b : j2;
            long activeTickColor;
            // Every remaining slot takes transparent and falls back to defaultColors only when
            // transparent equals 16L, so ticks and all disabled parts are transparent here.
            if (transparent != 16L) {
                activeTickColor = transparent;
            } else {
                activeTickColor = defaultColors.c;
            }
            // The inactive track uses j2 with 0.3 and falls back to defaultColors.d only on 16L.
            long inactiveTrackColor = inactiveTrack == 16L ? defaultColors.d : inactiveTrack;
            long inactiveTickColor = transparent != 16L ? transparent : defaultColors.e;
            long disabledThumbColor = transparent != 16L ? transparent : defaultColors.f;
            long disabledActiveTrackColor = transparent != 16L ? transparent : defaultColors.g;
            long disabledActiveTickColor = transparent != 16L ? transparent : defaultColors.h;
            long disabledInactiveTrackColor = transparent != 16L ? transparent : defaultColors.i;
            long disabledInactiveTickColor = transparent != 16L ? transparent : defaultColors.j;
            // The order must match the constructor: thumb, active track, active tick, inactive
            // track, inactive tick, then the five disabled slots in the same order.
            E.N1_2 sliderColors = new E.N1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            float f3 = 16;
            T.q_2 elementWithValueA4 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(boxInstance.a(modifierCompanion, T.b_2.k), 1.0F), f3, f);
            composer.W(539211627);
            // The slider callback is rebuilt when any of clipRange, handle or playback reports a
            // change, so a stored callback does not keep an older clip start or player.
            boolean zG3 = composer.g(clipRange) | composer.i(handle) | composer.g(playback);
            Object objL3 = composer.L();
            if (zG3 || objL3 == empty) {
                objL3 = new PlaybackCallback(clipRange, handle, playback, 2);
                composer.g0(objL3);
            }
            composer.q(false);
            E.d2_2.b(fP, (t2.c_2) objL3, elementWithValueA4, false, valueRange, 0, null, sliderColors, null, composer, 0, 360);
            // Pairs with the outer box, the first of the three opened above.
            composer.q(true);
        } else {
            composer.Q();
        }
        return unit;
    }
}
