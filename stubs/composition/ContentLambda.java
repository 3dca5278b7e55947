package composition;

/** Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (= P.a_2, which it extends). */
public final class ContentLambda extends P.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
