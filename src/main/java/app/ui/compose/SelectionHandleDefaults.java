/*
 * Handle constants: both sizes are 25, and HANDLE_TAG wraps the text SelectionHandleInfo.
 */
package app.ui.compose;

public abstract class SelectionHandleDefaults {
    static {
        float f = 25;
        HANDLE_SIZE = f;
        HANDLE_HIT_SIZE = f;
        HANDLE_TAG = new y0.u_2("SelectionHandleInfo");
    }

    public static final float HANDLE_SIZE;
    public static final float HANDLE_HIT_SIZE;
    public static final y0.u_2 HANDLE_TAG;
}
