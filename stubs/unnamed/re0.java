package unnamed;

/** Stand-in: the shrunk name of Compose's Canvas as draw scopes bracket their drawing: h saves, p restores. */
public interface re0 {
    void h();

    void p();
}
