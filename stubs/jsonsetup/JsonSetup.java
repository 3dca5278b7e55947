package jsonsetup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * kotlinx.serialization.json.JsonKt under a renamed package: create is Json(builderAction) from
 * the default Json. The lambda fills the obfuscated builder T2.f_2, whose settings go into the
 * real JsonBuilder.
 */
public final class JsonSetup {
    private JsonSetup() {
    }

    public static T2.l_2 create(Function1 builderAction) {
        T2.f_2 settings = new T2.f_2();
        builderAction.invoke(settings);
        Json built = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.c);
            return Unit.INSTANCE;
        });
        return new T2.l_2(built);
    }
}
