package A0;

/**
 * Stand-in for Compose's {@code LinkAnnotation} under its obfuscated name (the annotation item a
 * link range carries; = app.text.model.LinkTarget).
 */
public abstract class n_2 extends app.text.model.LinkTarget {
}
