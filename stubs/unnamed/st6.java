package unnamed;

/** Stand-in: Compose's WindowInfo composition-local value under its shrunk name; read as an o23. */
public interface st6 {
}
