/*
 * Equality is identity here; Compose compares width, brush, shape.
 */
package androidx.compose.foundation;

/** Stands in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): width in dp, brush, shape. */
public final class BorderModifierNodeElement implements androidx.compose.ui.Modifier.Element {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + shape + ")";
    }
}
