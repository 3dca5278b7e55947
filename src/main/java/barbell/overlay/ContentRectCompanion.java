package barbell.overlay;

public final class ContentRectCompanion {
    /**
     * This is the area the image covers when scaled to fit the canvas with its aspect kept.
     * Example: a 100x50 image on a 200x200 canvas gives ContentRect(0, 50, 200, 100).
     */
    public static ContentRect fitRect(int imageW, int imageH, float canvasW, float canvasH) {
        float imageAspect = (float) imageW / imageH;
        float canvasAspect = canvasW / canvasH;
        if (canvasAspect > imageAspect) {
            // Canvas is wider → vertical letterbox bars.
            float visW = imageAspect * canvasH;
            return new ContentRect((canvasW - visW) / 2.0f, 0.0f, visW, canvasH);
        }
        // Canvas is taller (or equal) → horizontal letterbox bars.
        float visH = canvasW / imageAspect;
        return new ContentRect(0.0f, (canvasH - visH) / 2.0f, canvasW, visH);
    }
}
