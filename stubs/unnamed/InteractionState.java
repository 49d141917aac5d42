package unnamed;

/** Stand-in: Compose's MutableInteractionSource under the name AppUiUtils' chip remembers it by. */
public interface InteractionState extends MutableInteractionSource {
}
