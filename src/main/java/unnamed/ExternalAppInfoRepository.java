package unnamed;

import java.util.HashMap;

/**
 * The app the user picked in ExternalAppSelectFragment for each special URL prefix (UrlUtils'
 * prefixes), kept while the app runs.
 */
public final class ExternalAppInfoRepository {
    public final HashMap<String, String> appPackages = new HashMap<>();
}
