package androidx.compose.ui;

import T.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's {@code Modifier}: an ordered, immutable chain of {@link Element}s, shaped
 * like the real interface (then / foldIn / foldOut / any / all, {@link #Companion} the empty
 * modifier, {@link CombinedModifier} for chains).
 *
 * <p>The code names a modifier in several ways (T.q_2, T.Modifier, modifier.Modifier,
 * app.ui.compose.Modifier, app.ui.core.UiModifier); this interface extends them all and every
 * modifier object implements it, so one object passes through every name. Functions that take a
 * modifier take {@link q_2} (the top); functions that make one return this type (the bottom).
 *
 * <p>A node reads a chain's data with {@code foldIn(initial, (acc, element) -> ...)} or
 * {@link #elements()}.
 */
public interface Modifier extends q_2, T.Modifier, modifier.Modifier, app.ui.compose.Modifier,
        app.ui.core.UiModifier {

    /** The empty modifier (Modifier.Companion); the same object as T.n_2.a. */
    Companion Companion = CompanionInstance.get();

    /** Accumulates {@code operation} over the elements from the outermost (first) to the innermost. */
    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    /** Accumulates {@code operation} over the elements from the innermost (last) to the outermost. */
    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    /** True when some element matches. */
    boolean any(Function1<? super Element, Boolean> predicate);

    /** True when every element matches (or there are none). */
    boolean all(Function1<? super Element, Boolean> predicate);

    /** This modifier followed by {@code other}; the empty modifier on either side drops out. */
    @Override
    default Modifier then(q_2 other) {
        if (other == Companion || other == null) {
            return this;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    /** The elements of this chain, outermost first (a stand-in helper for reading node data). */
    default java.util.List<Element> elements() {
        java.util.ArrayList<Element> out = new java.util.ArrayList<>();
        foldIn(out, (list, element) -> {
            list.add(element);
            return list;
        });
        return out;
    }

    /** The first element of the given class in the chain, or null (a stand-in helper). */
    default <E> E find(Class<E> type) {
        for (Element element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** One link of a modifier chain; the modifier classes that carry data implement this. */
    interface Element extends Modifier {

        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /**
     * Makes the one empty-modifier object. Every name's static field reads it from here: the class
     * chain (Companion, T.n_2, T.ModifierCompanion, modifier.ModifierCompanion) is initialised while
     * the object is made, so a field written during that reads the object made first.
     */
    final class CompanionInstance {

        private static Companion instance;

        private CompanionInstance() {
        }

        public static synchronized Companion get() {
            if (instance == null) {
                Companion made = new modifier.ModifierCompanion();
                if (instance == null) {
                    instance = made;
                }
            }
            return instance;
        }
    }

    /**
     * The empty modifier. One object, which is also T.n_2, T.ModifierCompanion and
     * modifier.ModifierCompanion (the names the code reads it under).
     */
    class Companion implements Modifier {

        protected Companion() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(q_2 other) {
            return other == null ? this : (Modifier) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
