package app.reflect;

/** Another name of kotlin.reflect.KProperty0 (a property reference read with get()). */
public interface ProviderGetter extends kotlin.reflect.KProperty0 {
}
