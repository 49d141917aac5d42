package unnamed;

/**
 * Stand-in for Compose's draw scope that DrawModifierNode.draw receives; nothing is drawn, and no
 * member of it is called.
 */
public interface ContentDrawScope {
}
