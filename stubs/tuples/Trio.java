package tuples;

import app.text.edit.ValueTriple;

/** Stands in for {@code kotlin.Triple} (renamed copy of {@link ValueTriple}) whose second part is an Integer. */
public final class Trio extends ValueTriple<Object, Integer, Object> {
    public Trio(Object first, Integer second, Object third) {
        super(first, second, third);
    }
}
