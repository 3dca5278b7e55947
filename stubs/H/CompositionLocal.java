package H;

/**
 * Stands in for androidx.compose.runtime.CompositionLocal: a value looked up by the composer
 * (consume). The composition gives it the value its host provided, else its default, made once per
 * composition (a default may read composehost.Composition.current(): context, view ...).
 */
public abstract class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where none is provided. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
