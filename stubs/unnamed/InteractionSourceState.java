package unnamed;

/** Stand-in: Compose's MutableInteractionSource under the name the width panel remembers it by (ScreenLayoutKt). */
public interface InteractionSourceState extends MutableInteractionSource {
}
