/*
 * Lets EmitGuard.emit be entered again: o saves the result, sets the top bit of flags and calls
 * owner.emit with a null value and this object.
 */
package app.flow;

public final class EmitGuardContinuation extends m2.c_2 {
    public final EmitGuard owner;
    public Object value;
    public int flags;

    public EmitGuardContinuation(EmitGuard owner, k2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object $result) {
        this.value = $result;
        this.flags |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
