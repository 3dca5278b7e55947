package b1;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/** Stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under its obfuscated name: a is addAction. */
public class e_2 extends AccessibilityNodeInfoCompat {
    public e_2(Object info) {
        super(info);
    }

    /** addAction(action) */
    public void a(AccessibilityNodeInfoCompat.AccessibilityActionCompat action) {
        addAction(action);
    }
}
