package unnamed;

/** Stand-in: where ProviderAdapter takes its rectangle from on every request. */
public interface ProviderSource {
    Cursor3 provide();
}
