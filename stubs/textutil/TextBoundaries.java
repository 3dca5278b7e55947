package textutil;

import android.graphics.Paint;
import android.text.TextPaint;

/** Stand-in for Compose's paint-based grapheme boundary helpers (Paint.getTextRunCursor over the text). */
public final class TextBoundaries {

    private TextBoundaries() {
    }

    /** The cursor position after offset, over text[0, end). */
    public static int nextBoundaryIndex(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_AFTER);
    }

    /** The cursor position before offset, over text[0, end). */
    public static int previousBoundaryIndex(TextPaint paint, CharSequence text, int end, int offset) {
        return paint.getTextRunCursor(text, 0, end, false, offset, Paint.CURSOR_BEFORE);
    }
}
