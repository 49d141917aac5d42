package unnamed;

/** Stand-in: Compose's MutableInteractionSource (tm3) under the name the width panel remembers it by (ScreenLayoutKt). */
public interface InteractionSourceState extends tm3 {
}
