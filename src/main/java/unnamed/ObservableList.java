package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;

/**
 * A List that is also an KMappedMarker. It adds no members.
 */
public interface ObservableList extends List, KMappedMarker {}
