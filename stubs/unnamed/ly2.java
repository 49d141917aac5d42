package unnamed;

/** Stand-in: the shrunk name of Compose's LayoutNode as a node coordinator's draw reads it (F its layout direction). */
public class ly2 {
    public WritingDirection F;
}
