package unnamed;

/**
 * Stand-in: the state Hello.b remembers for ComposeHelpersKt.buttonRow's surface content. The content
 * lambda that reads it has its body in no file, so what it holds shows nowhere; it holds nothing.
 */
public final class Rect2 {
}
