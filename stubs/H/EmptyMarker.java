package H;

/** Stands in for the type of Composer.Empty (the empty-slot marker, H.l_2.a). */
public interface EmptyMarker {
}
