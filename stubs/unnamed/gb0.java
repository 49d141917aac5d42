package unnamed;

/** Stand-in: the shrunk name of Compose's Brush (a colour or gradient to paint with); nothing is drawn with it here. */
public abstract class gb0 implements BrushSpec {
}
