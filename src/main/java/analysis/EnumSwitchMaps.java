/*
 * Holds lookup tables mapping each enum constant's ordinal to a case number starting at 1, built
 * once when the class loads.
 */
package analysis;

import app.state.DualMode;
import app.state.TriLevel;
import app.state.TriState;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$state$TriState;
    public static final int[] $SwitchMap$app$state$TriLevel;

    static {
        int[] iArr = new int[TriState.values().length];
        // Each store is guarded, so a NoSuchFieldError is swallowed and that entry stays 0 instead
        // of failing class loading.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$app$state$TriState = iArr;
        int[] iArr2 = new int[TriLevel.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$app$state$TriLevel = iArr2;
        // The DualMode table is filled the same way, with entries 1 and 2.
        int[] iArr3 = new int[DualMode.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError unused8) {
        }
    }
}
