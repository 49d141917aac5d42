package unnamed;

/**
 * Stand-in: the receiver of a predictive back gesture in activity-compose's PredictiveBackHandler
 * (the gesture's start, progress, cancel and completed back), as the back callback calls it.
 */
public interface PredictiveBackHandler {
    void handleBack();

    void cancelBack();

    void startBack();

    void updateBackProgress(BackProgressEvent backEvent);
}
