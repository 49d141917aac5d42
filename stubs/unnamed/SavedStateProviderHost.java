package unnamed;

/**
 * Stand-in: the holder of a saved-state provider as the save callback DispatchingFunction2 kind 10 reads it
 * (AndroidX's saved-state provider registration): stateProvider writes into the bundle to save. Nothing
 * builds that kind, so nothing sets it.
 */
public class SavedStateProviderHost {
    public StateProvider stateProvider;
}
