package f2;

/**
 * Stands in for {@code kotlin.Unit} under its obfuscated name. Callers hold the value in variables
 * of this type ({@code y_2 unit = y_2.a}), which the final {@code kotlin.Unit} cannot be, so
 * {@link #a} is this class's own single instance; the renamed Unit names (core.Unit, f2.Unit,
 * app.core.UnitValue) hold the same object. It is only ever returned or passed on as a value.
 */
public final class y_2 implements Unit, core.Unit, app.core.UnitValue {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
