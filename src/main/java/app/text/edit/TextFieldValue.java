/*
 * Holds text, a selection packed into a long and an optional composition range. The constructor
 * passes both ranges through j0.c_2.m with the text length, so each instance keeps those results
 * rather than the raw arguments.
 */
package app.text.edit;

import A0.N_2;
import A0.g_2;
import app.ui.compose.MathHelper;
import kotlin.jvm.internal.Intrinsics;

public class TextFieldValue {

    public final N_2 composition;
    public final long selection;
    public final g_2 text;

    static {
        z.t_2 sharedValue = Q.n_2.a;
    }

    public TextFieldValue(g_2 text, long selection, N_2 composition) {
        this.text = text;
        this.selection = j0.c_2.m(text.a.length(), selection);
        // A null composition stays null; otherwise a new N_2 wraps the result.
        this.composition = composition != null ? new N_2(j0.c_2.m(text.a.length(), composition.a)) : null;
    }

    public TextFieldValue(String text, long selection, int i) {
        // Bit 1 of i replaces the text with an empty string, and bit 2 replaces the selection with
        // N_2.b.
        this(new g_2((i & 1) != 0 ? "" : text, null, 6), (i & 2) != 0 ? N_2.b : selection, null);
    }

    public static TextFieldValue copy(TextFieldValue value, g_2 text, long selection, int i) {
        if ((i & 1) != 0) {
            text = value.text;
        }

        if ((i & 2) != 0) {
            selection = value.selection;
        }

        // Bits 1 and 2 keep the old text and selection. The composition is kept only with bit 4;
        // otherwise the copy has none, since no new composition can be passed in.
        N_2 composition = (i & 4) != 0 ? value.composition : null;
        return new TextFieldValue(text, selection, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) other;
        if (N_2.a(this.selection, textFieldValue.selection) && Intrinsics.areEqual(this.composition, textFieldValue.composition)) {
            return Intrinsics.areEqual(this.text, textFieldValue.text);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.text.hashCode() * 31;
        int companion = N_2.c;
        int combineHash = MathHelper.combineHash(hashCode, 31, this.selection);
        N_2 composition = this.composition;
        // Adds the composition's Long hash, or 0 when there is no composition.
        return combineHash + (composition != null ? Long.hashCode(composition.a) : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextFieldValue(text='");
        sb.append(this.text);
        sb.append("', selection=");
        sb.append((Object) N_2.g(this.selection));
        sb.append(", composition=");
        sb.append(this.composition);
        sb.append(')');
        return sb.toString();
    }
}
