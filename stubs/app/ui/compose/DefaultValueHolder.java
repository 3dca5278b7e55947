package app.ui.compose;

/**
 * Holds the value {@link NullSupplier#UNIT_VALUE} supplies: kotlin.Unit, as its name says (the app's
 * one Unit object, f2.y_2.a).
 */
public final class DefaultValueHolder {
    public static final f2.y_2 DEFAULT = f2.y_2.a;

    private DefaultValueHolder() {
    }
}
