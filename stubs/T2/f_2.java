package T2;

/**
 * Obfuscated name of kotlinx.serialization.json.JsonBuilder as the Json { } lambdas see it
 * (c = ignoreUnknownKeys). jsonsetup.JsonSetup.create copies it into the real JsonBuilder.
 */
public final class f_2 {
    public boolean c;
}
