package app.text.style;

/** Another name of Compose's {@code TextIndent} (= L0.o_2, which extends this so one object is both). */
public abstract class TextIndent {

    protected TextIndent() {
    }
}
