/*
 * Android TextPaint that remembers the last brush, color, draw style, shadow and decoration it was
 * given, and skips work when a new value equals the cached one. Several updates go through a
 * PaintWrapper delegate that is created on first use and wraps this paint. A shader brush becomes
 * a Shader through a derived lazy value, which is rebuilt only when the brush or the size changes.
 * A null brush, and any color set through setColorLong, clear that cached brush, size and shader.
 */
package app.text;

import runtime.ComposeUpdater;
import runtime.LazyValue;
import paint.PaintWrapper;
import style.DecorationFlags;
import geometry.PackedOffset;
import geometry.PackedSize;
import graphics.ColorUtils;
import graphics.PaintBrush;
import graphics.ShaderPaintBrush;
import graphics.ShadowSpec;
import graphics.SolidBrush;
import drawstyle.FillStyle;
import drawstyle.PaintStyle;
import drawstyle.StrokeStyle;
import app.layout.LayoutUtils;
import shaders.ShaderSupplier;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    public PaintWrapper delegate;
    /**
     * Size the cached shader was built for; it is null whenever no shader brush is cached.
     */
    public PackedSize shaderSize;
    /**
     * Last value accepted by setColor2. It starts at 0 and is compared only against that cached
     * value, not against the paint's real color.
     */
    public int color;
    public PaintStyle drawStyle;
    public ShadowSpec shadow;
    public DecorationFlags textDecoration;
    public PaintBrush brush;
    /**
     * Derived value for the cached shader brush; reading it builds the Shader, and it is null when
     * no shader brush is cached.
     */
    public LazyValue lazyShader;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public final PaintWrapper getDelegate() {
        PaintWrapper current = this.delegate;
        if (current != null) {
            return current;
        }
        PaintWrapper created = new PaintWrapper(this);
        this.delegate = created;
        return created;
    }

    /**
     * Chooses by brush type. A null brush clears all shader state and the paint's shader. A
     * SolidBrush passes its color and alpha through LayoutUtils.scaleSize and then to
     * setColorLong. A ShaderPaintBrush reuses or rebuilds the lazy shader, installs it and applies
     * alpha. Any other brush type changes nothing. The size argument is a packed long.
     */
    public final void setBrush(PaintBrush newBrush, long size, float alpha) {
        if (newBrush == null) {
            this.lazyShader = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (newBrush instanceof SolidBrush) {
            setColorLong(LayoutUtils.scaleSize(((SolidBrush) newBrush).color, alpha));
        } else if (newBrush instanceof ShaderPaintBrush) {
            // Rebuilds when the brush differs, when no size is cached, or when the cached size
            // differs; the same brush at the same size reuses the existing shader.
            if (!Intrinsics.areEqual(this.brush, newBrush) || this.shaderSize == null || !PackedSize.same(this.shaderSize.packed, size)) {
                // two NaN floats packed into one long mean there is no size
                if (size != 9205357640488583168L) {
                    // With the no-size value, the earlier brush and lazy shader stay in place, and
                    // the shader installed below is whichever one was cached before.
                    this.brush = newBrush;
                    this.shaderSize = new PackedSize(size);
                    this.lazyShader = ComposeUpdater.derived(new ShaderSupplier(newBrush, size));
                }
            }
            LazyValue shader = this.lazyShader;
            // Reading the lazy value builds the Shader on first use; a null lazy value leaves the
            // paint without a shader.
            getDelegate().setShader(shader != null ? (Shader) shader.getValue() : null);
            // Alpha is written to the paint here, after the shader is installed; a NaN alpha keeps
            // the current alpha.
            PaintUtils.applyAlpha(this, alpha);
        }
    }

    /**
     * An equal value returns early; otherwise the value goes to the delegate's setMode and is
     * cached.
     */
    public final void setColor2(int value) {
        if (ColorUtils.same(value, this.color)) {
            return;
        }
        getDelegate().setMode(value);
        this.color = value;
    }

    /**
     * The value 16 leaves the paint untouched. Any other value is converted to ARGB and set as the
     * paint color, and the cached brush, size and shader are dropped so no shader remains.
     */
    public final void setColorLong(long value) {
        if (value != 16) {
            setColor(ColorUtils.toArgb(value));
            this.lazyShader = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    /**
     * A null or unchanged style returns early. FillStyle switches the paint to FILL. A StrokeStyle
     * copies width, miter, join, cap and path effect onto the paint. Any other style is cached but
     * leaves the paint unchanged.
     */
    public final void setDrawStyle(PaintStyle style) {
        if (style == null || Intrinsics.areEqual(this.drawStyle, style)) {
            return;
        }
        this.drawStyle = style;
        if (style.equals(FillStyle.instance)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (style instanceof StrokeStyle) {
            getDelegate().setStyle(1);
            getDelegate().setStrokeWidth(((StrokeStyle) style).width);
            ((Paint) getDelegate().paint).setStrokeMiter(((StrokeStyle) style).miter);
            getDelegate().setStrokeJoin(((StrokeStyle) style).join);
            getDelegate().setStrokeCap(((StrokeStyle) style).cap);
            getDelegate().setPathEffect(((StrokeStyle) style).pathEffect);
        }
    }

    public final void setShadow(ShadowSpec newShadow) {
        if (newShadow == null || Intrinsics.areEqual(this.shadow, newShadow)) {
            return;
        }
        this.shadow = newShadow;
        // ShadowSpec.NONE removes the layer instead of setting one.
        if (newShadow.equals(ShadowSpec.NONE)) {
            clearShadowLayer();
        } else {
            float blurRadius = this.shadow.blurRadius;
            // a zero radius would remove the shadow layer
            setShadowLayer(blurRadius == 0.0f ? Float.MIN_VALUE : blurRadius, PackedOffset.getX(this.shadow.offset), PackedOffset.getY(this.shadow.offset), ColorUtils.toArgb(this.shadow.color));
        }
    }

    /**
     * Bit 1 of the mask drives underline and bit 2 drives strike-through; a bit counts as set when
     * OR-ing it leaves the mask unchanged. For example, mask 3 turns both on, mask 2 turns only
     * strike-through on, and mask 0 turns both off.
     */
    public final void setTextDecoration(DecorationFlags decoration) {
        if (decoration == null || Intrinsics.areEqual(this.textDecoration, decoration)) {
            return;
        }
        this.textDecoration = decoration;
        boolean strikeThrough = false;
        boolean underline = (this.textDecoration.mask | 1) == this.textDecoration.mask;
        setUnderlineText(underline);
        int mask = this.textDecoration.mask;
        int withStrike = mask | 2;
        if (withStrike == mask) {
            strikeThrough = true;
        }
        setStrikeThruText(strikeThrough);
    }
}
