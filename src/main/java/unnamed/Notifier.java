package unnamed;

/**
 * The push-notification settings holder the view models take (SubjectHolder.notifier; the debug menu
 * keeps one too): BackgroundSuspendTask reads its current settings when it reports the push user
 * properties.
 */
public class Notifier {
    public NotifierSettings settings;
}
