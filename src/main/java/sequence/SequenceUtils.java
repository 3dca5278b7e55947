/*
 * Static helpers that build and consume Sequences: generate starts from a seed, mapNotNull lazily
 * maps and drops nulls, and firstOrNull and toList pull elements out. Nothing is computed until
 * one of the consuming helpers iterates.
 */
package sequence;

import collections.EmptyList;

import util.ComparisonsUtil;

import functions.ToggleCallback;

import lambdas.ValueSequence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SequenceUtils extends BaseSequence {
    public static Object firstOrNull(WrappedSequence wrappedSequence) {
        NotNullIterator iterator = new NotNullIterator(wrappedSequence);
        // Because nulls are skipped, a null result means that no element mapped to a non-null
        // value.
        if (!iterator.hasNext()) {
            return null;
        }
        return iterator.next();
    }

    public static Sequence generate(Object obj, ToggleCallback toggleCallback) {
        // A null seed yields an empty sequence rather than one that starts with null.
        if (obj == null) {
            return EmptySequence.INSTANCE;
        }
        return new MappedSequence(new ValueSequence(obj, 2), toggleCallback);
    }

    public static WrappedSequence mapNotNull(Sequence sequence, ToggleCallback toggleCallback) {
        return new WrappedSequence(new MappedSequence(sequence, toggleCallback), 0);
    }

    public static List toList(Sequence sequence) {
        Iterator it = sequence.iterator();
        // The result type depends on size: no elements give EmptyList.INSTANCE, one gives a
        // singleton list, and two or more give an ArrayList, so callers should not assume the list
        // can be modified.
        if (!it.hasNext()) {
            return EmptyList.INSTANCE;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ComparisonsUtil.singletonList(next);
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(next);
        while (it.hasNext()) {
            arrayList.add(it.next());
        }
        return arrayList;
    }
}
