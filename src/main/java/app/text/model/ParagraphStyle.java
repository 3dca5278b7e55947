/*
 * Immutable paragraph-level style whose int and long fields hold packed values read through the
 * TextAlign, TextDirection, TextUnit, LineBreak and Hyphens helpers. The constructor rejects a
 * negative line height, and merge overlays another style onto this one through
 * ParagraphStyles.copyStyle, where any value the other style leaves unset keeps this style's
 * value. equals and toString go through the same helpers, so packed values are compared and
 * printed by their helper meaning.
 */
package app.text.model;

import app.hashing.HashCodes;
import app.text.style.Hyphens;
import app.text.style.LineBreak;
import app.text.style.LineHeightStyle;
import app.text.style.TextAlign;
import app.text.style.TextDirection;
import app.text.style.TextIndent;
import app.text.style.TextMotion;
import app.text.unit.TextUnit;
import app.text.unit.TextUnitType;
import app.ui.compose.MathHelper;
import kotlin.jvm.internal.Intrinsics;

public class ParagraphStyle {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        // An unspecified line height skips the sign check; a specified one must be zero or more,
        // so a value of -2 throws IllegalStateException with -2.0 in the message.
        if (TextUnit.isSame(lineHeight, TextUnit.UNSPECIFIED) || TextUnit.value(lineHeight) >= 0.0f) {
            return;
        }
        StringBuilder sb = new StringBuilder("lineHeight can't be negative (");
        sb.append(TextUnit.value(lineHeight));
        sb.append(')');
        throw new IllegalStateException(sb.toString().toString());
    }

    /**
     * merge(null) returns this unchanged; otherwise other's set values win, and since copyStyle
     * returns this same instance when nothing differs, merging an equal or fully unset style
     * allocates nothing.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        int hyphens = other.hyphens;
        TextMotion textMotion = other.textMotion;
        return ParagraphStyles.copyStyle(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, hyphens, textMotion);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // lineBreak alone is compared with ==, the other packed fields through their isSame
        // helpers; nullable objects use null-aware equality.
        return TextAlign.isSame(this.textAlign, paragraphStyle.textAlign) && TextDirection.isSame(this.textDirection, paragraphStyle.textDirection) && TextUnit.isSame(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && Hyphens.isSame(this.hyphens, paragraphStyle.hyphens) && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion);
    }

    public int hashCode() {
        // Combines fields in declaration order with multiplier 31 at each step; each null object
        // field contributes 0.
        int withDirection = HashCodes.hashInt(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        TextUnitType[] unitTypes = TextUnit.TYPES;
        int withLineHeight = MathHelper.hashLong(withDirection, 31, this.lineHeight);
        TextIndent textIndent = this.textIndent;
        int withIndent = (withLineHeight + (textIndent != null ? textIndent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyle = this.platformStyle;
        int withPlatform = (withIndent + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        LineHeightStyle lineHeightStyle = this.lineHeightStyle;
        int withHyphens = HashCodes.hashInt(this.hyphens, HashCodes.hashInt(this.lineBreak, (withPlatform + (lineHeightStyle != null ? lineHeightStyle.hashCode() : 0)) * 31, 31), 31);
        TextMotion textMotion = this.textMotion;
        return withHyphens + (textMotion != null ? textMotion.hashCode() : 0);
    }

    public String toString() {
        // Packed values are printed through their describe helpers.
        return "ParagraphStyle(textAlign=" + TextAlign.describe(this.textAlign) + ", textDirection=" + TextDirection.describe(this.textDirection) + ", lineHeight=" + TextUnit.describe(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreak.describe(this.lineBreak) + ", hyphens=" + Hyphens.describe(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
