package T2;

import kotlinx.serialization.json.Json;

/**
 * Obfuscated name of kotlinx.serialization.json.JsonImpl, the Json that Json { } builds
 * (jsonsetup.JsonSetup.create); it holds the real Json built from the builder.
 */
public final class l_2 extends c_2 implements json.ConfiguredJsonCodec {
    public l_2(Json built) {
        super(built);
    }
}
