package b1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityViewCommand;

/**
 * Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
 * under its obfuscated name, made as (action, id, label, command): the real action compat; with no
 * platform action given (the callers pass null) it makes one from the id and label, as the library does.
 */
public class c_2 extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public c_2(Object action, int id, CharSequence label, AccessibilityViewCommand command) {
        super(id, label, command);
    }
}
