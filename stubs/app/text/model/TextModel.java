package app.text.model;

/**
 * Stand-in for the Compose text node whose suspend {@code process} step resumes through
 * {@link app.flow.TextModelContinuation}; no object of it is made here, so only the step's shape is
 * given.
 */
public abstract class TextModel {

    /** The suspend step (input, continuation): a result or the suspended marker. */
    public abstract Object process(Object input, k2.d_2 continuation);
}
