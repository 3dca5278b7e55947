package app.draw;

/** Stand-in for Compose's {@code SoftwareKeyboardController} as the exposed dropdown menu scope holds it (passed through only). */
public class M0_2 {
}
