/*
 * Immutable rectangle in canvas coordinates, given by its left/top corner and its size.
 * ContentRectCompanion.fitRect produces it for the letterboxed area an image occupies inside a
 * canvas. Equality compares each field with Float.compare, so NaN equals NaN and 0.0f differs from
 * -0.0f; the bit-based Float.hashCode keeps hashCode consistent with that.
 */
package barbell.overlay;

import hashing.HashUtils;

public final class ContentRect {
    public static final ContentRectCompanion Companion = new ContentRectCompanion();
    public final float left;
    public final float top;
    public final float width;
    public final float height;

    public ContentRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRect)) {
            return false;
        }
        ContentRect r = (ContentRect) other;
        if (Float.compare(this.left, r.left) == 0 && Float.compare(this.top, r.top) == 0 && Float.compare(this.width, r.width) == 0 && Float.compare(this.height, r.height) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from left times 31, folds in top and then width through HashUtils.hashFloat with
        // factor 31, and adds height's hash last.
        return Float.hashCode(this.height) + HashUtils.hashFloat(HashUtils.hashFloat(Float.hashCode(this.left) * 31, this.top, 31), this.width, 31);
    }

    @Override
    public final String toString() {
        return "ContentRect(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
