/*
 * Builds the content of a button in one of two forms, chosen by variant. Variant 0 shows an
 * exercise name read from an observed holder, or a fallback prompt. Any other variant shows
 * whether an AnalysisRecord is saved. The f method receives a row scope, a composer and an integer
 * change mask, and every branch returns f2.y_2.a.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import app.exercise.Exercise;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements t2.f_2 {
    /**
     * 0 selects the exercise label. Every other value selects the saved-state label, and source
     * must then be an AnalysisRecord.
     */
    public final int variant;
    /**
     * Holds an H.c0_2 whose value is an Exercise or null when variant is 0, and an AnalysisRecord
     * otherwise. The cast runs on each call, so a mismatched source fails there.
     */
    public final Object source;

    public ButtonLabelContent(Object source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    r.T_2 rowScope = (r.T_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // The label is skipped only when changed masked with 0x11 equals 16 and
                    // composer.C() is true. For example, changed 16 can skip, while changed 17 or
                    // 0 always draws.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Exercise exercise = (Exercise) ((H.c0_2) source).getValue();
                        String label;
                        // A null exercise gives the fallback prompt. Otherwise the text is the
                        // fixed prefix followed by the exercise name.
                        if (exercise == null || (label = "添加：" + exercise.name) == null) {
                            label = "请先选择动作";
                        }
                        E.K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return f2.y_2.a;
                }
            default:
                {
                    r.T_2 rowScope = (r.T_2) obj;
                    H.p_2 composer = (H.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        // The saved flag is read on every call, so the text follows the record's
                        // current flag.
                        E.K2_2.b(((AnalysisRecord) source).saved ? "已保存" : "保存到相册", null,
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    return f2.y_2.a;
                }
        }
    }
}
