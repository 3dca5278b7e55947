package r;

/** Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)). */
public final class i_2 implements d_2, f_2 {
    /** The space between children in dp. */
    public final float a;

    public i_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
