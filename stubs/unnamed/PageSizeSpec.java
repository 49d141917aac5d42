package unnamed;

/**
 * Stand-in for Compose's PageSize (how wide a pager's pages are), under the name AppUiUtils.SettingsScreen gives it;
 * its callers only hand it on to the pager's snap policy.
 */
public interface PageSizeSpec {
}
