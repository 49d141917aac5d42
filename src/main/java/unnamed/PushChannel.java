package unnamed;

/**
 * The push notice channels whose on/off state the app reports as analytics user properties
 * (SubjectHolder.updatePushUserProperty, per channel: its notification channel state and its
 * notifier setting). Kept apart from Platform (the game platforms of the platform picker).
 * The channels' ids and property names are in no file: the id is the constant's position from 1,
 * the property name its name in lower case.
 */
public enum PushChannel {
    GRANBLUE_FANTASY,
    MOBAFES,
    NEWS,
    CAMPAIGN;

    public final int platformId = ordinal() + 1;

    public final String userPropertyName = name().toLowerCase(java.util.Locale.ROOT);
}
