package E;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.material3.ExposedDropdownMenuBoxScope (the scope object
 * ExposedDropdownMenuBox hands its content): a = the anchor's focus requester, b = expanded, c / d /
 * e = the expanded / collapsed / toggle descriptions, f = the keyboard controller, g = the anchor
 * type state, h = onExpandedChange; a(...) = ExposedDropdownMenu.
 */
public final class u0_2 {
    public final Object a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final app.draw.M0_2 f;
    public final H.c0_2 g;
    public final t2.c_2 h;

    public u0_2(Object focusRequester, boolean expanded, String expandedDescription, String collapsedDescription,
            String toggleDescription, app.draw.M0_2 keyboardController, H.c0_2 anchorType, Function1 onExpandedChange) {
        this.a = focusRequester;
        this.b = expanded;
        this.c = expandedDescription;
        this.d = collapsedDescription;
        this.e = toggleDescription;
        this.f = keyboardController;
        this.g = anchorType;
        this.h = onExpandedChange instanceof t2.c_2 ? (t2.c_2) onExpandedChange : onExpandedChange::invoke;
    }

    /** ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation, shadowElevation, border, content, composer, changed, changed1): a DropdownMenu node while expanded. */
    public void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Function3 content, Object composer, int changed, int changed1) {
        r_2.menu((ComposerCore) composer, expanded, onDismissRequest, modifier, content);
    }
}
