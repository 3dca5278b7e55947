/*
 * Carries fields for TextModel.process. o stores the result, sets the top bit of flags and calls
 * owner.process with null and this object.
 */
package app.flow;

import app.text.model.TextModel;

public final class TextModelContinuation extends m2.c_2 {
    public final TextModel owner;
    public Object value;
    public int flags;
    public J2.t_2 node;

    public TextModelContinuation(TextModel owner, k2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.value = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
