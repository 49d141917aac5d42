/*
 * Decides which numeric action codes are accepted, with a result that depends on whether an id
 * equals the value read from InputFilterFactory.DEFAULT_CONFIG. The class also holds the
 * ToolbarMenuItemRepository it is constructed with.
 */
package unnamed;

public final class ActionCodeFilter {
    public final ToolbarMenuItemRepository delegate;

    /**
     * Returns true only when code belongs to an accepted set. The long chain of != tests names
     * codes outside that set, so only the final group of == tests decides the result. The two sets
     * differ only in 17000 and 4000, which are accepted just when uniqueId equals the configured
     * value.
     */
    public static boolean isValidCode(int code, long uniqueId) {
        if (uniqueId != InputFilterFactory.DEFAULT_CONFIG.get()) {
            // Accepts 18000, 6000, 3000, 8000, 22000, 23000, 15000 and 24000. For example, code
            // 4000 with a non-matching id is excluded and falls through to false.
            if (code != 0
                    && code != 1000
                    && code != 2000
                    && code != 5000
                    && code != 7000
                    && code != 9000
                    && code != 10000
                    && code != 11000
                    && code != 12000
                    && code != 13000
                    && code != 17000
                    && code != 16000
                    && code != 4000
                    && code != 14000
                    && code != 21000
                    && (code == 18000
                            || code == 6000
                            || code == 3000
                            || code == 8000
                            || code == 22000
                            || code == 23000
                            || code == 15000
                            || code == 24000)) {
                return true;
            }
        } else {
            // The same accepted set plus 17000 and 4000. Code 17000 returns true here but false in
            // the branch above.
            if (code != 0
                    && code != 1000
                    && code != 2000
                    && code != 5000
                    && code != 7000
                    && code != 9000
                    && code != 10000
                    && code != 11000
                    && code != 12000
                    && code != 13000
                    && code != 16000
                    && code != 14000
                    && code != 21000
                    && (code == 17000
                            || code == 18000
                            || code == 4000
                            || code == 22000
                            || code == 23000
                            || code == 6000
                            || code == 3000
                            || code == 8000
                            || code == 15000
                            || code == 24000)) {
                return true;
            }
        }
        // Reached by 0, by every excluded code and by any code listed in neither branch, such as
        // 500.
        return false;
    }

    public ActionCodeFilter(ToolbarMenuItemRepository toolbarMenuItemRepository) {
        this.delegate = toolbarMenuItemRepository;
    }
}
