package unnamed;

/** The category of an in-app notice; the user's notification settings turn each off but IMPORTANT. */
public enum NotificationType {
    IMPORTANT,
    MOBAFES,
    MOBAGE,
    SKYLEAP,
    GRANBLUE_FANTASY
}
