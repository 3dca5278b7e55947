/*
 * Keeps fields for ComposeEffect.apply on the effect given at construction. o stores the result,
 * sets the top bit of flags and calls owner.apply again with null and this object.
 */
package app.flow;

import app.ui.compose.ComposeEffect;

public final class ComposeEffectContinuation extends m2.c_2 {
    public final ComposeEffect owner;
    public Object value;
    public int flags;
    public ComposeEffect effect;
    public Object savedValue;

    public ComposeEffectContinuation(ComposeEffect owner, k2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.value = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.apply(null, this);
    }
}
