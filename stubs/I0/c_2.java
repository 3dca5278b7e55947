package I0;

import java.util.List;

/**
 * Stand-in for Compose's {@code AndroidParagraphIntrinsics} under its obfuscated name: what a
 * paragraph is laid out from. h is the font family resolver and m the typeface-tracking list
 * (G0.n_2) its font lambda updates. Nothing is measured (see A0.K_2).
 */
public final class c_2 implements app.text.ParagraphIntrinsics {

    public final String a;
    public final A0.O_2 b;
    public final List c;
    public final List d;
    public final F0.e_2 h;
    public final M0.b_2 i;
    public G0.n_2 m;

    public c_2(String text, A0.O_2 style, List spanStyles, List placeholders, F0.e_2 fontFamilyResolver,
            M0.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
        this.h = fontFamilyResolver;
        this.i = density;
    }
}
