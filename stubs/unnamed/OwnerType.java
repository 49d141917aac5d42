package unnamed;

/**
 * Stand-in for Compose's WindowInfo (LocalWindowInfo) under the name the timer editor's fields give it:
 * whether the window the composition shows in has input focus. The stand-in renderer shows in one
 * window, which has it.
 */
public final class OwnerType {
    public boolean isWindowFocused() {
        return true;
    }
}
