package A0;

/** Another name of Compose's {@code TextStyle} (= O_2, which extends this, so a TextStyle is both). */
public abstract class TextStyle extends text.TextStyle {

    protected TextStyle() {
    }
}
