package g9;

/**
 * The Mobafes mission service that the browser's view model holds. Its callers in the
 * build read none of its members yet.
 */
public final class MobafesService {
}
