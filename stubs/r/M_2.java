package r;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp). */
public final class M_2 implements L_2, app.layout.ContentPadding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public M_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
