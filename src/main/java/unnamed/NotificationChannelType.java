package unnamed;

/**
 * The app's notification channels by use: TODO is the to-do reminder's (R.string.channel_id_todo).
 */
public enum NotificationChannelType {
    TODO
}
