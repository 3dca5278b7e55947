package m;

/** Stands in for androidx.compose.animation.core.AnimationVector2D: a = v1, b = v2. */
public final class p_2 {
    public final float a;
    public final float b;

    public p_2(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + a + ", " + b;
    }
}
