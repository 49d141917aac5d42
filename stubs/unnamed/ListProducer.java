package unnamed;

/**
 * Stand-in: Compose's MutableInteractionSource (tm3) under the name the ripple node, the layout node
 * element and the list loaders pass it by.
 */
public interface ListProducer extends tm3 {
}
