package app.node;

/** Another name of Compose's {@code LayoutCoordinates} (= p0.p_2) as requireLayoutCoordinates gives it. */
public interface NodeScope extends p0.p_2 {
}
