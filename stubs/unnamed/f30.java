package unnamed;

/** Stand-in: Compose foundation's BorderStroke (shrunk name); no member is read here. */
public interface f30 {
}
