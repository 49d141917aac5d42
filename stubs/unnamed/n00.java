package unnamed;

/** Stand-in: the shrunk name of Compose UI's Alignment.Horizontal, as the copied columns type their alignment; HorizontalAlign is one. */
public interface n00 {
}
