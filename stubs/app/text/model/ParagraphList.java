package app.text.model;

import java.util.ArrayList;

/** Stand-in for Compose's {@code MultiParagraph}: its paragraphs ({@link ParagraphEntry}s) top to bottom. */
public final class ParagraphList {

    public final ArrayList paragraphs;

    public ParagraphList(ArrayList paragraphs) {
        this.paragraphs = paragraphs;
    }
}
