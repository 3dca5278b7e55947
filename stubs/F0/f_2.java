package F0;

/** Stand-in for Compose's {@code FontFamily} under its obfuscated name; {@link #a} is FontFamily.Default. */
public class f_2 {

    public static final f_2 a = new f_2();
}
