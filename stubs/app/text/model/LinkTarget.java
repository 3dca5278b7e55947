package app.text.model;

/** Stand-in for Compose's {@code LinkAnnotation} (= A0.n_2, which extends this). */
public abstract class LinkTarget {
}
