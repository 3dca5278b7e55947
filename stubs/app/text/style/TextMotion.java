package app.text.style;

/** Another name of Compose's {@code TextMotion} (= L0.p_2, which extends this so one object is both). */
public abstract class TextMotion {

    protected TextMotion() {
    }
}
