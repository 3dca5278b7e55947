package app.ui.layout;

/** Another name of Compose's {@code Density} (= M0.b_2, which extends this). */
public interface ScreenDensity {

    float getDensity();

    float getFontScale();
}
