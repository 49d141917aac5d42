package unnamed;

/** Injects TutorialOfThemePreferenceActivity: the activity component it reads its dependencies from. */
public interface TutorialOfThemePreferenceActivityInjector {
}
