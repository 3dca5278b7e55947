package T2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Obfuscated name of the kotlinx.serialization.json.JsonNames annotation (alternative names of an element). */
@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
