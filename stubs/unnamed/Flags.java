package unnamed;

/** Stand-in: the shrunk type of a modal sheet state's last argument (Modal); no caller reads a member of it. */
public interface Flags {
}
