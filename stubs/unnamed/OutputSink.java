package unnamed;

/**
 * Stand-in: the shrunk name of the sink a copied Compose TrackWriter writes into; no file calls a
 * member of it.
 */
public interface OutputSink {
}
