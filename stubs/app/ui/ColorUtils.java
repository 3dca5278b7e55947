package app.ui;

/** Stand-in for = RectHelper_androidKt (toAndroidRect) (= a0.J_2.z) (Compose stand-in, ui section). */
public class ColorUtils {
}
