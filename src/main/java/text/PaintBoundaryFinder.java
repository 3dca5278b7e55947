/*
 * Finds boundaries by delegating to TextBoundaries with a TextPaint, so results can depend on the
 * paint's settings.
 */
package text;

import textutil.TextBoundaries;

import android.text.TextPaint;

import app.layout.LayoutUtils;

public final class PaintBoundaryFinder extends LayoutUtils {
    public final TextPaint paint;
    public final CharSequence text;

    public PaintBoundaryFinder(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        // The CharSequence is kept by reference and its length is read on every query, so each
        // call sees the text's current contents.
        this.paint = textPaint;
    }

    @Override
    public int nextBoundary(int i) {
        CharSequence charSequence = this.text;
        return TextBoundaries.nextBoundaryIndex(this.paint, charSequence, charSequence.length(), i);
    }

    @Override
    public int previousBoundary(int i) {
        CharSequence charSequence = this.text;
        return TextBoundaries.previousBoundaryIndex(this.paint, charSequence, charSequence.length(), i);
    }
}
