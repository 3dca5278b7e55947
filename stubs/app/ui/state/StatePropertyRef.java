package app.ui.state;

/**
 * Stands in for the compiler's PropertyReference0Impl subclass for {@code state::value} (extends
 * kotlin.jvm.internal.PropertyReference0Impl): get() reads the bound State's value.
 */
public final class StatePropertyRef extends kotlin.jvm.internal.PropertyReference0Impl
        implements app.reflect.ProviderGetter {

    /** (id, flags, owner class, bound receiver, name, signature) as the merged reference class takes them. */
    public StatePropertyRef(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((app.compose.runtime.MutableValue) getBoundReceiver()).getValue();
    }
}
