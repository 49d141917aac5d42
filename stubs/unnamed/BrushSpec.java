package unnamed;

/** Stand-in: Compose's Brush under the name the copied text painter (ComposeHelpersKt.paintLayout) gives it; gb0 implements it. */
public interface BrushSpec {
}
