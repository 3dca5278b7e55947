package a0;

/** Stand-in for Compose's {@code Path} interface under its obfuscated name (implemented by {@link i_2}). */
public interface I_2 {

    /** Path.addRoundRect$default(path, roundRect). */
    static void b(I_2 path, Z.e_2 roundRect) {
        ((i_2) path).addRoundRect(roundRect);
    }
}
