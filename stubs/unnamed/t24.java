package unnamed;

/** Stand-in for Navigation 3's OverlayScene under its shrunk name: a scene shown over the others. */
public interface t24 extends xx4 {
}
