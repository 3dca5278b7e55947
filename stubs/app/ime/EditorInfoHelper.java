package app.ime;

import android.os.Build;
import android.view.inputmethod.EditorInfo;

/** Stand-in for Compose's EditorInfo locale helper object: sets the hint locales of the options. */
public final class EditorInfoHelper {

    public static final EditorInfoHelper INSTANCE = new EditorInfoHelper();

    private EditorInfoHelper() {
    }

    /** Sets outAttrs.hintLocales from the options' locales (none: left as it is). */
    public void apply(EditorInfo outAttrs, H0.b_2 hintLocales) {
        if (hintLocales == null || Build.VERSION.SDK_INT < 24) {
            return;
        }
        java.util.Locale[] locales = new java.util.Locale[hintLocales.a.size()];
        for (int i = 0; i < locales.length; i++) {
            locales[i] = ((H0.a_2) hintLocales.a.get(i)).a;
        }
        outAttrs.hintLocales = new android.os.LocaleList(locales);
    }
}
