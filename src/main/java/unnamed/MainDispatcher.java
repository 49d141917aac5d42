package unnamed;

/** The serializer of the data store ServiceProvider 27 builds (the name is the shrunk code's; only that case uses it). */
public final class MainDispatcher extends PreferencesStoreSerializer {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
}
