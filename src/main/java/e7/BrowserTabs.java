package e7;

/**
 * The browser tab service as the toolbar, shortcut and theme view models are handed it (the
 * container passes its BrowserTabManager, which implements this type).
 */
public interface BrowserTabs {
}
