package unnamed;

import java.util.HashMap;

/**
 * The app chosen for each host's links (host to package), kept while the app runs: BrowserTabFragment
 * opens a host's later links in the app stored here.
 */
public class AppLinkStore {
    public final HashMap<String, String> packageByHost = new HashMap<>();
}
