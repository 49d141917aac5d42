package u9;

/**
 * The quick-access usage history store that the browser activity's view model is handed; the
 * rows themselves live in the usage_history database. Its callers in the build read none of its
 * members yet.
 */
public final class UsageHistoryRepository {
}
