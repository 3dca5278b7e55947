package r0;

/** Another name of the ComposeUiNode setter lambdas (= h_2); the setters are made as this class. */
public final class Setter extends h_2 {

    public Setter(int kind) {
        super(kind);
    }
}
