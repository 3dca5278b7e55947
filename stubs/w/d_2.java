package w;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape: its corner size, in dp or in percent. */
public final class d_2 implements F0.Shape {
    public final float corner;
    public final boolean percent;

    public d_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + (percent ? "%" : "dp") + ")";
    }
}
