package unnamed;

/** Stand-in: the shrunk name of Compose foundation's ContextMenuColors, the colours a context menu's items take (ProgressState2 is one). */
public interface yt0 {
}
