/*
 * Wraps a non-null text as a value whose equality, hash and string form all come from that text
 * alone.
 */
package analysis;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.MathHelper;

public final class SetComparison {
    public final String text;

    public SetComparison(String text) {
        // A null text fails here, so equals and hashCode can read the field without checks.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComparison)) {
            return false;
        }
        SetComparison setComparison = (SetComparison) obj;
        if (Intrinsics.areEqual(this.text, setComparison.text)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetComparison(text=");
        // Renders as SetComparison(text=...) by appending the text and the closing parenthesis to
        // the prefix.
        return MathHelper.appendAndBuild(this.text, ")", sb);
    }
}
