package unnamed;

/** Compose's MutableInteractionSource (tm3) under the name the toggles and text fields pass it by. */
public interface ContentState extends tm3 {
}
