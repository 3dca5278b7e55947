/*
 * Holds the default line break and line height for paragraph styles and the copy routine that
 * merges given values into an existing style. Integer.MIN_VALUE marks an unset align, direction or
 * hyphens value, 0 an unset line break, null an unset object and an unspecified TextUnit an unset
 * line height.
 */
package app.text.model;

import app.text.style.Hyphens;
import app.text.style.LineHeightStyle;
import app.text.style.TextAlign;
import app.text.style.TextDirection;
import app.text.style.TextIndent;
import app.text.style.TextMotion;
import app.text.unit.TextUnit;
import app.text.unit.TextUnitType;
import app.text.unit.TextUnits;

public abstract class ParagraphStyles {
    public static final int DefaultLineBreak;
    public static final long DefaultLineHeight;

    static {
        // 0 is the same value copyStyle treats as an unset line break, and the default line height
        // is the unspecified unit, which the ParagraphStyle constructor accepts without a sign
        // check.
        DefaultLineBreak = 0;
        TextUnitType[] unitTypes = TextUnit.TYPES;
        DefaultLineHeight = TextUnit.UNSPECIFIED;
    }

    // Returns the style itself when no given value changes it; unset values are taken from the style
    public static final ParagraphStyle copyStyle(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // True as soon as one given value is set and differs from the style; for example, a new
        // textAlign with everything else unset yields a copy with that align and every other field
        // taken from the style.
        if (!(TextAlign.isSame(textAlign, Integer.MIN_VALUE) || TextAlign.isSame(textAlign, style.textAlign)) || !(TextUnits.isUnspecified(lineHeight) || TextUnit.isSame(lineHeight, style.lineHeight)) || !((textIndent == null || textIndent.equals(style.textIndent)) && (TextDirection.isSame(textDirection, Integer.MIN_VALUE) || TextDirection.isSame(textDirection, style.textDirection)) && ((platformStyle == null || platformStyle.equals(style.platformStyle)) && ((lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle)) && ((lineBreak == 0 || lineBreak == style.lineBreak) && (Hyphens.isSame(hyphens, Integer.MIN_VALUE) || Hyphens.isSame(hyphens, style.hyphens)) && (textMotion == null || textMotion.equals(style.textMotion))))))) {
            long newLineHeight = TextUnits.isUnspecified(lineHeight) ? style.lineHeight : lineHeight;
            // Each argument takes over when set, else the style's value is kept; the new style's
            // constructor reruns the line-height check.
            return new ParagraphStyle(TextAlign.isSame(textAlign, Integer.MIN_VALUE) ? style.textAlign : textAlign, TextDirection.isSame(textDirection, Integer.MIN_VALUE) ? style.textDirection : textDirection, newLineHeight, textIndent == null ? style.textIndent : textIndent, (style.platformStyle == null || platformStyle != null) ? platformStyle : style.platformStyle, lineHeightStyle == null ? style.lineHeightStyle : lineHeightStyle, lineBreak == 0 ? style.lineBreak : lineBreak, Hyphens.isSame(hyphens, Integer.MIN_VALUE) ? style.hyphens : hyphens, textMotion == null ? style.textMotion : textMotion);
        }
        return style;
    }
}
