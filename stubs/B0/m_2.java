package B0;

/** Stand-in for Compose's scroll-capture API 31 helper object under its obfuscated name. */
public final class m_2 {

    private m_2() {
    }

    /** new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback). */
    public static android.view.ScrollCaptureTarget c(android.view.View view, android.graphics.Rect rect,
            android.graphics.Point point, android.view.ScrollCaptureCallback callback) {
        return new android.view.ScrollCaptureTarget(view, rect, point, callback);
    }
}
