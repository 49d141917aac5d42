package unnamed;

/**
 * One row of the usage_history table: an action and when it was last used.
 */
public final class UsageHistoryEntity {
    public final String action;
    public final long unixTimeMs;

    public UsageHistoryEntity(String action, long unixTimeMs) {
        this.action = action;
        this.unixTimeMs = unixTimeMs;
    }
}
