package sequence;

/** Stands in for {@code kotlin.sequences.Sequence} (renamed); objects of this type are real Sequences. */
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
