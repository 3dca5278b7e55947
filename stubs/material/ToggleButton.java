package material;

/** Stands in for androidx.compose.material3.FilterChip under another name (= E.U_2.a). */
public final class ToggleButton {
    private ToggleButton() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1) */
    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object composer, int changed, int changed1) {
        E.U_2.a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1);
    }
}
