package B;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its
 * obfuscated name (another name of app.ui.compose.SoftKeyState, which this extends): d is the
 * field's state, j() its value, i(isStartHandle) a selection handle's position. The stand-in lays
 * no text out, so a handle has no position of its own: it sits at the origin.
 */
public class Z_2 extends app.ui.compose.SoftKeyState {
    public x.X_2 d;
    public G0.z_2 value = new G0.z_2(new A0.g_2("", null, 0), A0.N_2.b, null);

    /** getValue */
    public G0.z_2 j() {
        return value;
    }

    /** getHandlePosition(isStartHandle) (packed Offset) */
    public long i(boolean isStartHandle) {
        return 0L;
    }
}
