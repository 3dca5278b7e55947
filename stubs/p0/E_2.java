package p0;

/** Stand-in for Compose's {@code Measurable} under its obfuscated name. */
public interface E_2 {

    /** measure(constraints). */
    O_2 b(long constraints);
}
