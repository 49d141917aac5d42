package unnamed;

/**
 * The browser view model's layout reporter (BrowserSuspendAction 2 reports each scale pass: narrow
 * or not, the settings, width and height). Where it reports to is in no file: it does nothing.
 */
public class EventReporter {
    public void reportLayout(boolean narrow, Object settings, int width, int height) {
        // The body is in no file.
    }
}
