package drawstyle;

/** Another name of Compose's {@code Stroke} (= c0.h_2, which extends this): its fields. */
public class StrokeStyle extends c0.e_2 {

    public final float width;
    public final float miter;
    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public final int cap;
    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public final int join;
    /** PathEffect (a0.j_2) or null. */
    public final a0.j_2 pathEffect;

    /** (width, miter, cap, join, pathEffect, $default mask): masked arguments take Compose's defaults. */
    public StrokeStyle(float width, float miter, int cap, int join, a0.j_2 pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeStyle s && s.width == width && s.miter == miter && s.cap == cap
                && s.join == join && java.util.Objects.equals(s.pathEffect, pathEffect);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, miter, cap, join, pathEffect);
    }

    @Override
    public String toString() {
        return "Stroke(width=" + width + ", cap=" + cap + ", join=" + join + ")";
    }
}
