/*
 * From API 34, declares in the editor info the seven handwriting gestures a field accepts and the
 * four it previews; earlier versions leave it unchanged.
 */
package app.ime;

import android.os.Build;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.Arrays;
import java.util.HashSet;

/** Stand-in for Compose's EditorInfo API 34 helper object: declares the handwriting gestures a field takes. */
public final class HandwritingHelper {

    public static final HandwritingHelper INSTANCE = new HandwritingHelper();

    private HandwritingHelper() {
    }

    public void enable(EditorInfo outAttrs) {
        if (Build.VERSION.SDK_INT < 34) {
            return;
        }
        outAttrs.setSupportedHandwritingGestures(Arrays.asList(SelectGesture.class, DeleteGesture.class,
                SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
                RemoveSpaceGesture.class));
        outAttrs.setSupportedHandwritingGesturePreviews(new HashSet<>(Arrays.asList(SelectGesture.class,
                DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class)));
    }
}
