package p0;

/** Another name of Compose's {@code MeasurePolicy} (= F_2, which extends this). */
public interface MeasurePolicy {
}
