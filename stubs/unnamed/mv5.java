package unnamed;

/** Stand-in: Compose's InputMode under its shrunk name (the last input came by touch or by keyboard). */
public enum mv5 {
    Touch,
    Keyboard
}
