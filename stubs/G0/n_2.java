package G0;

/**
 * Stand-in for an R8-merged Compose class with two uses: the platform locale cache (no-argument
 * constructor: e last converted LocaleList, f the platform LocaleList it came from, g the lock)
 * and the typeface tracking list of AndroidParagraphIntrinsics ((resolveResult, next): e the
 * typeface resolved, f the next link).
 */
public final class n_2 {

    public Object e;
    public Object f;
    public final Object g;

    /** The locale cache. */
    public n_2() {
        this.g = new F0.a_2(2);
    }

    /** A typeface-tracking link: the resolved value of resolveResult, then next. */
    public n_2(Object resolveResult, Object next) {
        this.e = resolveResult instanceof F0.v_2 v ? v.d : resolveResult;
        this.f = next;
        this.g = null;
    }
}
