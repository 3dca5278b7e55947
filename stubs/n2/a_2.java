package n2;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stands in for {@code kotlin.enums.EnumEntries} under its obfuscated name: an enum's constants,
 * in declaration order, as an immutable list (the real interface underneath).
 */
public final class a_2 extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess {
    private final Enum[] constants;

    public a_2(Enum[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
