package n8;

import unnamed.AnalyticsEvent;

/** An analytics event with no parameters, tagged with the tracker's screen and user (AnalyticsEvent's short form). */
public class FirebaseEvent extends AnalyticsEvent {
    public FirebaseEvent(String name, String commonParams, String userProperties) {
        super(name, commonParams, userProperties);
    }
}
