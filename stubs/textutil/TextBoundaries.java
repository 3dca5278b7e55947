package textutil;

/** Stand-in for compose ui-text android paint/segment helpers (nextBoundaryIndex/previousBoundaryIndex, Paint.getTextRunCursor) (Compose stand-in, ui section). */
public class TextBoundaries {
}
