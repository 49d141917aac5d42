package unnamed;

/** Stand-in: Compose's MutableInteractionSource (tm3) under the name AppUiUtils' chip remembers it by. */
public interface InteractionState extends tm3 {
}
