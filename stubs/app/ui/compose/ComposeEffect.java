package app.ui.compose;

/**
 * Stand-in for the Compose effect holder whose suspend {@code apply} step resumes through
 * {@link app.flow.ComposeEffectContinuation}; no object of it is made here, so only the step's
 * shape is given.
 */
public abstract class ComposeEffect {

    /** The suspend step (input, continuation): a result or the suspended marker. */
    public abstract Object apply(Object input, k2.d_2 continuation);
}
