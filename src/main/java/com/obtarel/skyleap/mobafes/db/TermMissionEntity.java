package com.obtarel.skyleap.mobafes.db;

/** One row of term_action_count: how often an action ran within a mission's term. */
public final class TermMissionEntity {
    public long id;
    public String actionType;
    public int counts;
    public long unixStartTimeMs;
    public long unixEndTimeMs;
}
