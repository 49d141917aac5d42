package browsertabs;

/**
 * The browser tab service as the toolbar fragment's view model (ToolbarFragmentViewModel) is handed it; the
 * container's BrowserTabManager implements this type.
 */
public interface BrowserTabs {
}
