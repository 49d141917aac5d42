package unnamed;

/** Stand-in: the holder of Compose's pager snap defaults instance (n44). */
public final class o44 {
    public static final n44 a = new n44();
}
