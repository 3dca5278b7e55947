/*
 * Emits one card row through the composer. Three startLayout calls open nested layouts: the outer
 * one, the 72-sized box for the thumbnail or progress, and the text layout. Three composer.q(true)
 * calls follow in matching order, after the box, after the text and at the end. The delete menu is
 * composed last, after the text layout's q(true), so it lands in the outer layout. Moving any of
 * these calls breaks that nesting.
 */
package app.workout.ui;

import app.layout.LayoutUtils;
import app.ui.ExerciseUtilsKt;
import app.util.GymUtilsKt;

import com.selraren.gympoc.record.AnalysisRecord;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The inside of one record card in the record list: on the left the clip's thumbnail (from the
 * first frame of the clip), or, while the record is being analysed, its progress; then the
 * exercise with the time and weight; on the right the menu whose item deletes the record.
 */
public final class RecordCardContent implements t2.f_2 {
    public final boolean processing;
    public final File videoFile;
    public final AnalysisRecord record;
    public final t2.a_2 onDelete;
    public final Float progress;

    public RecordCardContent(boolean processing, File videoFile, AnalysisRecord record, t2.a_2 onDelete, Float progress) {
        this.processing = processing;
        this.videoFile = videoFile;
        this.record = record;
        this.onDelete = onDelete;
        this.progress = progress;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // The body is skipped only when bits 0x11 of changed come to exactly 16 and composer.C()
        // also holds; otherwise every child is composed again.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.C()) {
            composer.Q();
            return f2.y_2.a;
        }
        T.n_2 companion = T.n_2.a;
        app.ui.ExerciseUtilsKt.startLayout(composer, r.Q_2.a(new r.i_2(12), T.b_2.n, composer, 54),
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 12));
        app.ui.ExerciseUtilsKt.startLayout(composer, r.q_2.e(T.b_2.h, false), androidx.compose.foundation.layout.c_2.k(companion, 72));
        // Progress takes precedence over the thumbnail: while processing, PercentText is shown
        // even if videoFile exists. Each branch opens its own group key, including the empty one,
        // so the composer can tell the three cases apart.
        if (this.processing) {
            composer.W(-1409318022);
            GymUtilsKt.PercentText(this.progress, null, 48, composer, 384);
            composer.q(false);
        } else if (this.videoFile != null) {
            composer.W(-1409313191);
            // The frame is taken at the clip's start time from clipRangeOf(record), and the
            // thumbnail is keyed by the record id.
            LayoutUtils.VideoThumbnail(this.record.id, this.videoFile, androidx.compose.foundation.layout.c_2.d(companion),
                    GymUtilsKt.clipRangeOf(this.record).startMs, composer, 0);
            composer.q(false);
        } else {
            // With no video file and no processing, the box is left empty but still takes its 72
            // size.
            composer.W(-1409306745);
            composer.q(false);
        }
        composer.q(true);
        app.ui.ExerciseUtilsKt.startLayout(composer, r.t_2.a(new r.i_2(4), T.b_2.p, composer, 6), r.T_2.a(r.T_2.a, companion));
        E.L2 typography = (E.L2) composer.l(E.M2_2.a);
        E.K2_2.b(this.record.exerciseType.label, null, 0L, 0L, null, F0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.i, composer, 196608, 0, 65502);
        // The time is formatted with the device's default locale and time zone, so the same
        // timestamp can show a different HH:mm on another device.
        String time = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(this.record.timestamp));
        E.K2_2.b(time + " · " + ExerciseUtilsKt.formatKg(this.record.weightKg) + " kg", null,
                ((E.V_2) composer.l(E.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.o, composer, 0, 0, 65530);
        composer.q(true);
        // The card removes nothing itself; deleting goes only through onDelete.
        RecordComposables.ExpandableButton(this.onDelete, composer, 0);
        composer.q(true);
        return f2.y_2.a;
    }
}
