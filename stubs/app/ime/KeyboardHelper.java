package app.ime;

/**
 * Stand-in for Compose's {@code CursorAnchorInfoController}: holds the input method manager and the
 * position calculator it would report cursor positions with (no cursor positions are reported).
 */
public final class KeyboardHelper {

    public final PlatformServices platform;
    public final ViewConfig viewConfig;

    public KeyboardHelper(PlatformServices platform, ViewConfig viewConfig) {
        this.platform = platform;
        this.viewConfig = viewConfig;
    }
}
