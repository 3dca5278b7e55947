package app.platform;

/** Stand-in for Compose's {@code ViewConfiguration} as the input connection holds it (passed through only). */
public class FirstDraw {
}
