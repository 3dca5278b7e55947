package p0;

/** Stand-in for Compose's {@code ContentScale} companion under its obfuscated name (a = Crop, b = Fit). */
public final class i_2 {

    public static final String a = "Crop";
    public static final String b = "Fit";

    private i_2() {
    }
}
