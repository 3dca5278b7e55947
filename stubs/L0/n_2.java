package L0;

/** Stand-in for Compose's {@code TextGeometricTransform} under its obfuscated name; {@link #c} is its default (None / Static). */
public class n_2 {

    public static final n_2 c = new n_2();

    @Override
    public String toString() {
        return "TextGeometricTransform";
    }
}
