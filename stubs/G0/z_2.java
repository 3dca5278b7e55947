package G0;

/**
 * Stand-in for Compose's {@code TextFieldValue} under its obfuscated name. The first commit's
 * {@link app.text.edit.TextFieldValue} is the class (this extends it, so one object is both); a, b
 * and c are its text, selection and composition as the decompiled code reads them.
 */
public final class z_2 extends app.text.edit.TextFieldValue {

    public final A0.g_2 a;
    public final long b;
    public final A0.N_2 c;

    public z_2(A0.g_2 text, long selection, A0.N_2 composition) {
        super(text, selection, composition);
        this.a = this.text;
        this.b = this.selection;
        this.c = this.composition;
    }
}
