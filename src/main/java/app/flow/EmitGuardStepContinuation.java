/*
 * A second continuation for EmitGuard.emit. o stores the result in input rather than value, sets
 * the top bit of flags and calls owner.emit with null and this object.
 */
package app.flow;

public final class EmitGuardStepContinuation extends m2.c_2 {
    public final EmitGuard owner;
    public EmitGuard guard;
    public Object savedValue;
    public int flags;
    public Object input;

    public EmitGuardStepContinuation(EmitGuard owner, k2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.input = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
