package D2;

/** Stands in for {@code kotlin.time.DurationJvmKt} under its obfuscated name: a static read only for class initialisation. */
public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
