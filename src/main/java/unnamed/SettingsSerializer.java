package unnamed;

/** The serializer of the data store ServiceProvider 78 builds (the name is the shrunk code's; only that case uses it). */
public final class SettingsSerializer extends PreferencesStoreSerializer {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
}
