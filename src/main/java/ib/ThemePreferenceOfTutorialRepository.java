package ib;

/** The theme-preference tutorial's repository; its view model only holds it. */
public final class ThemePreferenceOfTutorialRepository {
}
