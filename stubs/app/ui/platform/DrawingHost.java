package app.ui.platform;

/** Stand-in for the holder whose dispose effect empties its {@link #surface} (the collection of what it tracks). */
public class DrawingHost {

    public final java.util.Collection surface = new java.util.ArrayList();
}
