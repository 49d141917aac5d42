package unnamed;

/** Stand-in for Navigation Compose's dialog navigator as its DialogHost ends a dialog entry's transition. */
public interface DialogHost {
    void onTransitionComplete(NavEntry entry);
}
