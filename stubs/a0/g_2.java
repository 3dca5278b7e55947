package a0;

/** Stand-in for Compose's {@code AndroidImageBitmap} under its obfuscated name: wraps a Bitmap. */
public final class g_2 {

    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
