package unnamed;

/**
 * Stand-in: the shrunk name of Compose's MutableInteractionSource, the stream of press, hover and
 * focus interactions a clickable reports. Nothing is drawn from it, so it carries no interactions.
 */
public interface tm3 {
}
