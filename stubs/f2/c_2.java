package f2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for the {@code kotlin.Deprecated} annotation under its obfuscated name, as written
 * (without arguments) on the generated {@code $serializer} classes.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
