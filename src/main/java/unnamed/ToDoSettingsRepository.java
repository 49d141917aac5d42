package unnamed;

/** The to-do list's settings holder, as ContentLambda2 kind 6 reads it (ToDoListViewModel.repository.settings). */
public final class ToDoSettingsRepository {
    public final SettingsStore settings;

    public ToDoSettingsRepository(SettingsStore settings) {
        this.settings = settings;
    }
}
