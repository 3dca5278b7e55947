package markers;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands in for {@code kotlin.jvm.internal.markers.KMappedMarker} (renamed). */
public interface MappedMarker extends KMappedMarker {
}
