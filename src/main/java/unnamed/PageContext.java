package unnamed;

/** The context of one display mode's page (BridgeViewModel's primary and secondary ones; stored, nothing calls it yet). */
public interface PageContext {
}
