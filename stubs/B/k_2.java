package B;

/**
 * Stands in for Compose's selection {@code BoundaryFunction} under its obfuscated name: the packed
 * TextRange of the boundary (word, paragraph ...) around offset in the info's text.
 */
public interface k_2 {

    long a(p_2 info, int offset);
}
