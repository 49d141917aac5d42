package unnamed;

/** Stand-in: the shrunk name of Compose's GraphicsLayer a draw pass records into; no renderer records here. */
public final class te2 {
}
