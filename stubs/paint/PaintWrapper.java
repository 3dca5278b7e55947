package paint;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Build;

/**
 * Stand-in for Compose's {@code AndroidPaint}: hands Compose's packed paint values on to the android
 * Paint it wraps ({@link #paint}).
 */
public final class PaintWrapper {

    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    /** setBlendMode: Compose's BlendMode values follow android's BlendMode order. */
    public void setMode(int blendMode) {
        if (Build.VERSION.SDK_INT >= 29) {
            paint.setBlendMode(BlendMode.values()[blendMode]);
        }
    }

    /** PaintingStyle: 1 Stroke, otherwise Fill. */
    public void setStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** StrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** StrokeCap: 0 Butt, 1 Round, 2 Square. */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setPathEffect(a0.j_2 pathEffect) {
        paint.setPathEffect(pathEffect != null ? pathEffect.a : null);
    }
}
