package unnamed;

/** The theme preview source the container hands to SwitchingProvider 24's view model; only that dead case reads it, and no file shows a member. */
public final class ThemePreviewSource {
}
