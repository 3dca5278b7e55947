package internal;

/**
 * Stands in for {@code kotlin.jvm.internal.Ref.ObjectRef} under its renamed name (the obfuscated
 * one is {@link u2.u_2}, whose field is named d). The real class is final, so this is a holder of
 * its own.
 */
public final class ObjectRef {
    public Object element;
}
