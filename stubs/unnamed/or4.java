package unnamed;

/** Stand-in: Compose foundation's Indication (shrunk name): what clickable draws on press; mr4 (ripple) is one. */
public interface or4 {
}
