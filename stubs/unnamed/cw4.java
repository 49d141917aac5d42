package unnamed;

/** Stand-in: Compose's SaveableStateRegistry.Entry under its shrunk name; a() unregisters the provider. */
public interface cw4 {
    void a();
}
