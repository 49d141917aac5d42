package unnamed;

/**
 * The four notice pop-up switches of the notification settings screen: SkyLeap, Granblue
 * Fantasy, Mobage and Mobafes notices. A value type; a changed switch is a new copy.
 */
public final class NotificationSettings {
    public final boolean skyleapEnabled;
    public final boolean granblueFantasyEnabled;
    public final boolean mobageEnabled;
    public final boolean mobafesEnabled;

    public NotificationSettings(boolean skyleapEnabled, boolean granblueFantasyEnabled, boolean mobageEnabled, boolean mobafesEnabled) {
        this.skyleapEnabled = skyleapEnabled;
        this.granblueFantasyEnabled = granblueFantasyEnabled;
        this.mobageEnabled = mobageEnabled;
        this.mobafesEnabled = mobafesEnabled;
    }

    /**
     * A copy of settings; each set bit of keep (1 SkyLeap, 2 Granblue Fantasy, 4 Mobage, 8 Mobafes)
     * keeps that switch from settings, each clear bit takes the value given.
     */
    public static NotificationSettings copy(NotificationSettings settings, boolean skyleap, boolean granblueFantasy, boolean mobage, boolean mobafes, int keep) {
        return new NotificationSettings((keep & 1) != 0 ? settings.skyleapEnabled : skyleap,
                (keep & 2) != 0 ? settings.granblueFantasyEnabled : granblueFantasy,
                (keep & 4) != 0 ? settings.mobageEnabled : mobage,
                (keep & 8) != 0 ? settings.mobafesEnabled : mobafes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationSettings)) {
            return false;
        }
        NotificationSettings o = (NotificationSettings) other;
        return skyleapEnabled == o.skyleapEnabled && granblueFantasyEnabled == o.granblueFantasyEnabled
                && mobageEnabled == o.mobageEnabled && mobafesEnabled == o.mobafesEnabled;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(skyleapEnabled);
        result = result * 31 + Boolean.hashCode(granblueFantasyEnabled);
        result = result * 31 + Boolean.hashCode(mobageEnabled);
        return result * 31 + Boolean.hashCode(mobafesEnabled);
    }

    @Override
    public String toString() {
        return "NotificationSettings(skyleapEnabled=" + skyleapEnabled + ", granblueFantasyEnabled=" + granblueFantasyEnabled
                + ", mobageEnabled=" + mobageEnabled + ", mobafesEnabled=" + mobafesEnabled + ")";
    }
}
