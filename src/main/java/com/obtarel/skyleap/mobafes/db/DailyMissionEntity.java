package com.obtarel.skyleap.mobafes.db;

/** One row of action_count: how often an action ran on the day of unixTimeMs. */
public final class DailyMissionEntity {
    public long id;
    public String actionType;
    public int counts;
    public long unixTimeMs;
}
