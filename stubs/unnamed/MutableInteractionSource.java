package unnamed;

/**
 * Stand-in for Compose's MutableInteractionSource (shrunk tm3), the stream of press, hover and
 * focus interactions a clickable reports. Nothing is drawn from it, so it carries no interactions.
 */
public interface MutableInteractionSource {
}
