/*
 * Pairs a paragraph's intrinsics with the start and end character indices it covers in the full
 * text; instances compare and hash on all three fields.
 */
package app.text.model;

import app.hashing.HashCodes;
import app.text.ParagraphIntrinsics;
import app.ui.compose.MathHelper;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        return !this.intrinsics.equals(paragraphIntrinsicInfo.intrinsics) ? false : this.startIndex != paragraphIntrinsicInfo.startIndex ? false : this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    public int hashCode() {
        // Intrinsics hash times 31, the start index folded in with 31, and the end index added
        // last.
        return Integer.hashCode(this.endIndex) + HashCodes.hashInt(this.startIndex, (this.intrinsics.hashCode() + 0) * 31, 31);
    }

    public String toString() {
        ParagraphIntrinsics intrinsics = this.intrinsics;
        int startIndex = this.startIndex;
        int endIndex = this.endIndex;
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(intrinsics);
        sb.append(", startIndex=");
        sb.append(startIndex);
        sb.append(", endIndex=");
        // Writes the end index followed by ')' to finish the text.
        return MathHelper.appendAndClose(sb, endIndex, ')');
    }
}
