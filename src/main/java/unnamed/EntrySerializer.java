package unnamed;

/** The serializer of the data store ServiceProvider 85 builds (the name is the shrunk code's; only that case uses it). */
public final class EntrySerializer extends PreferencesStoreSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();
}
