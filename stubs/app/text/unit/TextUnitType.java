package app.text.unit;

/**
 * Stand-in for Compose's {@code TextUnitType} (value class, boxed): the unit type as it sits in the
 * upper 32 bits of a packed TextUnit (0 unspecified, 1 sp, 2 em).
 */
public final class TextUnitType {

    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType t && t.type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }

    @Override
    public String toString() {
        return type == TextUnit.SP ? "Sp" : type == TextUnit.EM ? "Em" : "Unspecified";
    }
}
