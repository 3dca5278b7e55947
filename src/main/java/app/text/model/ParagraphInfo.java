/*
 * Places one paragraph inside a larger text: its character range, its line range and its vertical
 * bounds, and converts positions between the paragraph and the whole text. translateRange adds
 * startIndex to both ends of a packed range, while toLocalIndex clamps a global index into
 * startIndex..endIndex and subtracts startIndex, so the two work in opposite directions. Equality
 * covers all seven fields, comparing floats with Float.compare.
 */
package app.text.model;

import app.hashing.HashCodes;
import app.ranges.Ranges;
import app.ui.compose.MathHelper;
import app.util.GymUtilsKt;

public class ParagraphInfo {
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(Paragraph paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    // Shifts a packed range by this paragraph's start index; with keepEmpty an empty range is returned as is
    public final long translateRange(long range, boolean keepEmpty) {
        // With keepEmpty the empty range is returned before any shift, so it stays equal to the
        // empty marker instead of being moved by the offset.
        if (keepEmpty) {
            int marker = TextDefaults.companionMarker;
            long empty = TextDefaults.emptyRange;
            if (TextDefaults.rangeEquals(range, empty)) {
                return empty;
            }
        }
        // The packed long holds the start in its high 32 bits and the end in its low 32 bits; for
        // start 2, end 5 and startIndex 10 the result packs 12 and 15.
        int start = (int) (range >> 32);
        int end = (int) (range & 4294967295L);
        int marker = TextDefaults.companionMarker;
        int offset = this.startIndex;
        return GymUtilsKt.packRange(start + offset, end + offset);
    }

    // Clamps a global index into this paragraph and makes it relative to its start
    public final int toLocalIndex(int index) {
        int end = this.endIndex;
        int start = this.startIndex;
        // For startIndex 10 and endIndex 20, index 25 gives 10, index 3 gives 0 and index 14 gives
        // 4.
        return Ranges.coerceIn(index, start, end) - start;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // Stops at the first field that differs, checking them in declaration order.
        return !this.paragraph.equals(paragraphInfo.paragraph) ? false : this.startIndex != paragraphInfo.startIndex ? false : this.endIndex != paragraphInfo.endIndex ? false : this.startLineIndex != paragraphInfo.startLineIndex ? false : this.endLineIndex != paragraphInfo.endLineIndex ? false : Float.compare(this.top, paragraphInfo.top) != 0 ? false : Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    public int hashCode() {
        // Folds the paragraph, the four indices and top, passing 31 at each step in field order,
        // then adds bottom's hash last.
        return Float.hashCode(this.bottom) + MathHelper.hashFloat(HashCodes.hashInt(this.endLineIndex, HashCodes.hashInt(this.startLineIndex, HashCodes.hashInt(this.endIndex, HashCodes.hashInt(this.startIndex, (this.paragraph.hashCode() + 0) * 31, 31), 31), 31), 31), this.top, 31);
    }

    public String toString() {
        Paragraph paragraph = this.paragraph;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        int startLineIndex = this.startLineIndex;
        int endLineIndex = this.endLineIndex;
        float top = this.top;
        float bottom = this.bottom;
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(paragraph);
        sb.append(", startIndex=");
        sb.append(startIndex);
        sb.append(", endIndex=");
        sb.append(endIndex);
        sb.append(", startLineIndex=");
        sb.append(startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(endLineIndex);
        sb.append(", top=");
        sb.append(top);
        sb.append(", bottom=");
        sb.append(bottom);
        sb.append(")");
        return sb.toString();
    }
}
