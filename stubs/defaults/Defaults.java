package defaults;

/**
 * Stands in for an unidentified library singleton whose {@code create()} builds a default value.
 * Its only caller is a lambda branch that no first-commit code constructs, so what it builds is
 * unknown; create() says so rather than invent a value.
 */
public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }

    public Object create() {
        throw new UnsupportedOperationException("Defaults.create: the library value it stands for is unknown");
    }
}
