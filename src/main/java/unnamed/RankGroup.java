package unnamed;

/**
 * The rank group that a RankGroupState row holds (DispatchCollector kind 15 builds the rows from the holder's
 * items and marks the one that is the chosen NodeReference, by reference): a chosen rank, which NodeReference
 * is. The rows read none of its members.
 */
public interface RankGroup {
}
