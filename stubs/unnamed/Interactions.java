package unnamed;

/**
 * Stand-in: Compose's MutableInteractionSource under the name the toolbar and timer rows type the
 * remembered source with (the same thing as MutableInteractionSource, which it extends).
 */
public interface Interactions extends MutableInteractionSource {
}
