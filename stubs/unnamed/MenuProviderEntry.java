package unnamed;

/** Stand-in: one entry of AndroidX core's MenuHostHelper provider list (a registered menu provider). */
public interface MenuProviderEntry {
}
