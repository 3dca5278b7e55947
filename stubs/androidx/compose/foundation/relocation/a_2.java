package androidx.compose.foundation.relocation;

/**
 * Stands in for BringIntoViewRequesterKt under its obfuscated name: {@code a} is
 * Modifier.bringIntoViewRequester(requester), kept on the chain for printing.
 */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(T.q_2 modifier, u.c_2 requester) {
        return composehost.Foundation.with(modifier, new composehost.Foundation.Plain("bringIntoViewRequester"));
    }
}
