package unnamed;

/** Stand-in: Compose's EditCommand under its shrunk name; {@code a} applies the command to an editing buffer. */
public interface zh1 {
    void a(dl1 buffer);
}
