package unnamed;

/**
 * The settings screen's assisted view model factory (SettingsActivity.assistedFactory): the container's
 * provider, whose container ComponentViewModelFactory builds TodoSettingsViewModel from.
 */
public final class ComponentSource {
    public final ServiceProvider holder;

    public ComponentSource(ServiceProvider holder) {
        this.holder = holder;
    }
}
