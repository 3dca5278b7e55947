package drawstyle;

/** Another name of Compose's {@code Fill} (= c0.g_2); the class of the one Fill object. */
public final class FillStyle extends c0.g_2 {

    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
