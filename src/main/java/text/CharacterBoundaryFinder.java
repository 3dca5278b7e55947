/*
 * Finds user-perceived character boundaries in a fixed copy of some text, using the JDK character
 * BreakIterator.
 */
package text;

import app.layout.LayoutUtils;

import java.text.BreakIterator;

public final class CharacterBoundaryFinder extends LayoutUtils {
    public final BreakIterator iterator;

    public CharacterBoundaryFinder(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        // The text is copied via toString, so later edits to the CharSequence are not seen.
        characterInstance.setText(charSequence.toString());
        this.iterator = characterInstance;
    }

    @Override
    public int nextBoundary(int i) {
        // Returns BreakIterator.DONE when no boundary follows; an offset outside the text throws
        // IllegalArgumentException.
        return this.iterator.following(i);
    }

    @Override
    public int previousBoundary(int i) {
        return this.iterator.preceding(i);
    }
}
