package unnamed;

/** Stand-in: Compose's PointerIcon (what a hover-icon node shows) as PointerIconNode's constructor takes it; PointerIconType is one. */
public interface IconSource {
}
