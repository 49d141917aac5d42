package unnamed;

/**
 * Stand-in: the extras Coil's decode Options carry (values), as AppUiUtils.lookupProviderValue reads
 * them; DecodeParams can extend it.
 */
public class ProviderScope {
    public final ExtrasMap values;

    public ProviderScope(ExtrasMap values) {
        this.values = values;
    }
}
