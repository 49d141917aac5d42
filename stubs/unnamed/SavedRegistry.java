package unnamed;

/** Stand-in for androidx's SavedStateRegistry as the copied handle controller asks it to recreate saved handles next time. */
public interface SavedRegistry {
    void runOnNextRecreation();
}
