package r;

/** Stands in for androidx.compose.foundation.layout.SpacerKt under another name (= e_2). */
public final class Spacer {
    private Spacer() {
    }

    public static void spacer(Object composer, T.q_2 modifier) {
        e_2.a(composer, modifier);
    }
}
