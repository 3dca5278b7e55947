package lambdas;

import functions.ActionCallback;
import internal.Lambda;

/**
 * Stands in for the constant-seed lambda of {@code kotlin.sequences.generateSequence(seed, next)}
 * (an R8-merged lambda class; {@code kind} selects the body, 2 being this one): it returns
 * {@link #value}.
 */
public final class ValueSequence extends Lambda implements ActionCallback {
    public final Object value;
    public final int kind;

    public ValueSequence(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
