package unnamed;

/**
 * Stand-in for Compose's SnapPosition (where a pager snaps its pages), under the name AppUiUtils.SettingsScreen gives
 * it; its callers only hand it on to the pager's measure policy.
 */
public interface SnapSpec {
}
