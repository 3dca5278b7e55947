/*
 * Writes into two state holders from one callback argument, with $switch_field choosing how. It
 * can split a packed size into two floats, store a drag start and reset the second state, store a
 * picked Uri, or apply a chosen double. It can also store a string and switch the tab, or pair a
 * string with the first state's value.
 */
package app.workout.ui;

import android.net.Uri;

import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda2 implements t2.c_2 {
    public final int $switch_field;
    public final H.c0_2 firstState;
    public final H.c0_2 secondState;

    /**
     * firstState is the first argument and secondState the second, while the mode comes last.
     */
    public StateUpdateLambda2(H.c0_2 mutableState, H.c0_2 mutableState2, int i) {
        this.$switch_field = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object j(Object obj) {
        f2.y_2 unit = f2.y_2.a;
        H.c0_2 mutableState = this.secondState;
        H.c0_2 mutableState2 = this.firstState;
        switch (this.$switch_field) {
            case 0:
                M0.m_2 size = (M0.m_2) obj;
                // The upper 32 bits go to firstState and the lower 32 to secondState, both as
                // floats. For example, a = 0x00000064000000C8 gives 100 and 200.
                mutableState2.setValue(Float.valueOf((int) (size.a >> 32)));
                mutableState.setValue(Float.valueOf((int) (4294967295L & size.a)));
                return unit;
            case 1:
                Z.c_2 dragStart = (Z.c_2) obj;
                int dragSlop = PlateSelectionScreen.stable;
                mutableState2.setValue(dragStart);
                // secondState is reset to 0.0F each time a new drag start is stored.
                mutableState.setValue(0.0F);
                return unit;
            case 2:
                Uri uri = (Uri) obj;
                // When the Uri is null or firstState holds null, firstState is cleared and
                // secondState is left unchanged. The Uri is stored only when both are present.
                if (uri == null || ((PendingInput) mutableState2.getValue()) == null) {
                    mutableState2.setValue(null);
                } else {
                    mutableState.setValue(uri);
                }
                return unit;
            case 3:
                Double d = (Double) obj;
                double dDoubleValue = d.doubleValue();
                List list = AnalysisScreenKt2.scaleOptions;
                // firstState is set to false before the chosen double is stored in secondState.
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Double.valueOf(dDoubleValue));
                return unit;
            case 4:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                DateTimeFormatter dateTimeFormatter = WorkoutScreens.dateHeaderFormatter;
                mutableState2.setValue(str);
                // After the string is stored, secondState is switched to WorkoutTab.EXERCISES.
                mutableState.setValue(WorkoutTab.EXERCISES);
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "prefill");
                DateTimeFormatter dateTimeFormatter2 = WorkoutScreens.dateHeaderFormatter;
                // firstState must hold a String or null, which is paired with the prefill in a new
                // f2.i_2.
                mutableState.setValue(new f2.i_2((String) mutableState2.getValue(), str2));
                return unit;
        }
    }
}
