package graphics;

/** Another name of Compose's {@code Canvas} (= a0.r_2, which extends this). */
public interface DrawCanvas {

    void translate(float dx, float dy);
}
