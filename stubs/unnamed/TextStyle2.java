package unnamed;

/**
 * Stand-in: another name the copied Image composable (ComposeUtils.LabeledTextButton) gives Compose's
 * Painter; Painter is one.
 */
public interface TextStyle2 {
}
