package T;

/** Stand-in for Compose's {@code Alignment.Vertical} (BiasAlignment.Vertical) under its obfuscated name. */
public class h_2 extends VerticalAlignment {

    public h_2(float bias) {
        super(bias);
    }
}
