package unnamed;

/**
 * The push-notification settings holder under the name the container's provider gives it
 * (SwitchingProvider 6 passes it where SubjectHolder takes its Notifier): one object, two names.
 */
public final class BillingClientWrapper extends Notifier {
}
