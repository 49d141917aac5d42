package unnamed;

/** Injects WidgetImageRequestActivity: the activity component it reads its dependencies from. */
public interface WidgetImageRequestActivityInjector {
}
