package unnamed;

/** Stand-in: the name the settings rows give a vertical alignment (Compose's Alignment.Vertical; o00 is one). */
public interface ContentKey {
}
