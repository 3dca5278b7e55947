package app.ui.platform;

/** Stand-in for Compose's {@code Composition} as a dialog or popup holds it: disposing ends its content. */
public interface Painter {

    void dispose();
}
