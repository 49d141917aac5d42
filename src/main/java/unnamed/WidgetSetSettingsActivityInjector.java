package unnamed;

/** Injects WidgetSetSettingsActivity: the activity component it reads its dependencies from. */
public interface WidgetSetSettingsActivityInjector {
}
