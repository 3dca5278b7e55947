package Y;

/** Stand-in for Compose's {@code ContentDrawScope} as a bound draw method receives it (passed through only). */
public class b_2 {
}
