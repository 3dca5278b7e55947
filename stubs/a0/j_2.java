package a0;

/** Stand-in for Compose's {@code AndroidPathEffect} under its obfuscated name: wraps an android PathEffect. */
public final class j_2 {

    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
