package unnamed;

/** Stand-in: the shrunk name of Compose's PointerEventPass (the pass a pointer event is awaited in). */
public enum sb4 {
    Main
}
