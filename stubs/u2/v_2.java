package u2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stands in for {@code kotlin.jvm.internal.Reflection} under its obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
