package app.text.style;

/** Another name of Compose's {@code LineHeightStyle} (= L0.g_2, which extends this so one object is both). */
public abstract class LineHeightStyle {

    protected LineHeightStyle() {
    }
}
