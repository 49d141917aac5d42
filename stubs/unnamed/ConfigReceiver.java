package unnamed;

/**
 * Stand-in for Compose's SemanticsPropertyReceiver as a semantics walk hands it to each semantics
 * modifier: the configuration being gathered (SemanticsConfig is one).
 */
public interface ConfigReceiver {
}
