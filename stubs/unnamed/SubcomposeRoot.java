package unnamed;

/**
 * Stand-in: SubcomposeLayout's root layout node as ItemBinding reads it (its inner coordinator). ItemBinding names
 * it SettingsHolder, which is a Kotlin fun interface of DispatchCollector's targets here: its two type
 * lines point here.
 */
public final class SubcomposeRoot {
    public final LayerCoordinator coordinator = new LayerCoordinator();
}
