package unnamed;

/** The cookie and remote settings BridgeViewModel and the analytics tracker are built with (CookieSettings). */
public interface CookieStore {
}
