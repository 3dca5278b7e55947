/*
 * Keeps an android.graphics.Outline and a clip shape in step with a shape, a size and a visibility
 * flag, and draws that shape onto a canvas. updateShape records changes and sets dirty.
 * updateOutline is called by both draw and getOutline, and rebuilds from the current shape only
 * while dirty, filling topLeft, size, cornerRadius or path. draw then chooses between the stored
 * path, a plain rectangle and a cached rounded-rect path. The outline and draw reflect a new shape
 * only after updateShape has been called with it.
 */
package app.draw;

import android.graphics.Outline;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

public final class OutlineClip {
    public a0.H_2 shape;
    public a0.i_2 pathCache;
    public boolean visible;
    public boolean dirty;
    /**
     * Packed width and height, read through Z.f_2.d and Z.f_2.b. It is zero until updateShape sets
     * it, and updateOutline replaces it with the shape's own bounds for rectangles and round
     * rects.
     */
    public long size;
    public final Outline outline;
    public float cornerRadius;
    public Z.e_2 roundRect;
    public a0.I_2 path;
    public a0.I_2 roundPath;
    /**
     * Set when the outline reports it cannot clip, or when a non-convex path is refused below API
     * 29.
     */
    public boolean notClippable;
    /**
     * Cleared by setPath when a path is refused. getOutline then returns null until a rebuild for
     * a visible shape with positive size sets it again.
     */
    public boolean clipValid = true;
    /**
     * Packed offset of the shape bounds. Each rebuild resets it to 0, and it stays 0 for path
     * shapes.
     */
    public long topLeft = 0;

    public OutlineClip() {
        Outline outline = new Outline();
        // Alpha starts at 1, and each updateShape call overwrites it.
        outline.setAlpha(1.0f);
        this.outline = outline;
        this.size = 0;
    }

    /**
     * Uses the first form that applies: a path stored by setPath, then a plain rectangle when
     * cornerRadius is not positive, then a rounded-rect path. The rounded-rect path is rebuilt
     * only when the bounds or the radius no longer match the cached roundRect.
     */
    public final void draw(a0.r_2 canvas) {
        updateOutline();
        a0.I_2 path = this.path;
        if (path != null) {
            canvas.d(path, 1);
            return;
        }
        float f = this.cornerRadius;
        // The negated comparison also sends a NaN radius down the rectangle branch.
        if (!(f > 0.0f)) {
            canvas.g(Z.c_2.d(this.topLeft), Z.c_2.e(this.topLeft), Z.c_2.d(this.topLeft) + Z.f_2.d(this.size),
                    Z.c_2.e(this.topLeft) + Z.f_2.b(this.size), 1);
            return;
        }
        Z.e_2 roundRect = this.roundRect;
        a0.I_2 roundPath = this.roundPath;
        boolean z = false;
        // Reuse the cached rounded path when it still matches the current bounds and radius
        if (roundPath != null && roundRect != null && M0.d_2.A(roundRect)) {
            if (roundRect.a == Z.c_2.d(this.topLeft)) {
                if (roundRect.b == Z.c_2.e(this.topLeft)) {
                    if (roundRect.c == Z.f_2.d(this.size) + Z.c_2.d(this.topLeft)) {
                        if (roundRect.d == Z.f_2.b(this.size) + Z.c_2.e(this.topLeft)
                                && Z.a_2.b(roundRect.e) == f) {
                            z = true;
                        }
                    }
                }
            }
        }
        // On a mismatch the existing roundPath object is kept and refilled after its g call, so no
        // new path is allocated when one already exists.
        if (!z) {
            float left = Z.c_2.d(this.topLeft);
            float top = Z.c_2.e(this.topLeft);
            float right = Z.f_2.d(this.size) + Z.c_2.d(this.topLeft);
            float bottom = Z.f_2.b(this.size) + Z.c_2.e(this.topLeft);
            float radius = this.cornerRadius;
            long j3 = M0.j_2.b(radius, radius);
            // The same radius is packed as both the x and y radius and is used for all four
            // corners.
            long j4 = M0.j_2.b(Z.a_2.b(j3), Z.a_2.c(j3));
            Z.e_2 roundRect2 = new Z.e_2(left, top, right, bottom, j4, j4, j4, j4);
            if (roundPath == null) {
                roundPath = a0.J_2.h();
            } else {
                ((a0.i_2) roundPath).g();
            }
            a0.I_2.b(roundPath, roundRect2);
            this.roundRect = roundRect2;
            this.roundPath = roundPath;
        }
        canvas.d(roundPath, 1);
    }

    public final Outline getOutline() {
        updateOutline();
        // Returns null when the shape is not visible or when a path was refused, so callers get
        // either the outline or nothing.
        return visible && clipValid ? outline : null;
    }

    public final void setPath(a0.I_2 path) {
        Outline outline = this.outline;
        // SDK_INT above 28 means API 29 or later, where any path goes to setConvexPath. On older
        // versions only a convex path is accepted; any other path empties the outline and clears
        // clipValid.
        if (Build.VERSION.SDK_INT > 28 || ((a0.i_2) path).a.isConvex()) {
            if (path instanceof a0.i_2) {
                outline.setConvexPath(((a0.i_2) path).a);
                this.notClippable = !outline.canClip();
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        } else {
            this.clipValid = false;
            outline.setEmpty();
            this.notClippable = true;
        }
        // The path is stored in both branches, so draw still uses it when the outline refused it.
        this.path = path;
    }

    /**
     * Returns true only when the shape differs by equals. Alpha and size are applied on every
     * call, but only a shape change or a visibility change sets dirty. Example: the same shape
     * with isClip false and elevation 0 turns visible off and sets dirty, yet the call returns
     * false.
     */
    public final boolean updateShape(a0.H_2 shape, float alpha, boolean isClip, float elevation, long packedSize) {
        this.outline.setAlpha(alpha);
        boolean z = !Intrinsics.areEqual(this.shape, shape);
        if (z) {
            this.shape = shape;
            this.dirty = true;
        }
        this.size = packedSize;
        boolean z3;
        // The shape is visible only if it exists and either clipping is requested or the elevation
        // is positive.
        if (shape != null && (isClip || elevation > 0.0f)) {
            z3 = true;
        } else {
            z3 = false;
        }
        boolean z2 = this.visible;

        if (z2 != z3) {
            this.visible = z3;
            this.dirty = true;
        }
        return z;
    }

    public final void updateOutline() {
        // Does nothing unless dirty and clears the flag first, so repeated calls between
        // updateShape calls do no rebuilding.
        if (this.dirty) {
            this.topLeft = 0;
            this.cornerRadius = 0.0f;
            this.path = null;
            this.dirty = false;
            this.notClippable = false;
            a0.H_2 shape = this.shape;
            Outline outline = this.outline;
            // A missing shape, an invisible one, or a width or height that is not positive leaves
            // the outline empty and clipValid unchanged.
            if (shape == null || !this.visible || !(Z.f_2.d(this.size) > 0.0f) || !(Z.f_2.b(this.size) > 0.0f)) {
                outline.setEmpty();
                return;
            }
            this.clipValid = true;
            // Shapes are handled in this order: an F_2 rectangle (the code at the end), a G_2
            // round rect, and an E_2 path. Any other shape type sets nothing after the reset.
            if (!(shape instanceof a0.F_2)) {
                if (shape instanceof a0.G_2) {
                    Z.e_2 roundRect = ((a0.G_2) shape).a;
                    float radius = Z.a_2.b(roundRect.e);
                    float f = roundRect.a;
                    float f2 = roundRect.b;
                    this.topLeft = M0.g_2.M(f, f2);
                    this.size = M0.g_2.N(roundRect.b(), roundRect.a());
                    // When M0.d_2.A accepts the round rect, a round-rect outline is used with the
                    // x radius of its first corner. Otherwise the round rect is written into the
                    // reused pathCache and passed to setPath.
                    if (M0.d_2.A(roundRect)) {
                        // Edges are rounded to whole pixels, so 10.5 becomes 11, while the radius
                        // stays a float.
                        outline.setRoundRect(Math.round(f), Math.round(f2), Math.round(roundRect.c), Math.round(roundRect.d), radius);
                        this.cornerRadius = radius;
                        return;
                    }
                    a0.i_2 path = this.pathCache;
                    if (path == null) {
                        path = a0.J_2.h();
                        this.pathCache = path;
                    }
                    path.g();
                    a0.I_2.b(path, roundRect);
                    setPath(path);
                } else if (shape instanceof a0.E_2) {
                    setPath(((a0.E_2) shape).a);
                }
                return;
            }
            Z.d_2 rect = ((a0.F_2) shape).a;
            float f3 = rect.a;
            float f4 = rect.b;
            this.topLeft = M0.g_2.M(f3, f4);
            this.size = M0.g_2.N(rect.d(), rect.c());
            // Rectangle edges are rounded with Math.round, the same way as the round-rect branch.
            outline.setRect(Math.round(f3), Math.round(f4), Math.round(rect.c), Math.round(rect.d));
        }
    }
}
