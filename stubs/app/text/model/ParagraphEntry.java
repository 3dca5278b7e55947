package app.text.model;

/**
 * Another name of Compose's {@code ParagraphInfo}; the first commit's {@link ParagraphInfo} is the
 * class (this extends it).
 */
public final class ParagraphEntry extends ParagraphInfo {

    public ParagraphEntry(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex,
            float top, float bottom) {
        super(paragraph, startIndex, endIndex, startLineIndex, endLineIndex, top, bottom);
    }
}
