package mobafes;

/**
 * The Mobafes mission store that the shortcut grid's view model is handed; the counts
 * themselves live in the daily and term mission databases. Its callers in the build read none of its
 * members yet.
 */
public final class MobafesRepository {
}
