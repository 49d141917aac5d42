package unnamed;

/**
 * The app-wide event buses under the name the gesture-config sheet uses; startSignals gets one signal per activity
 * the sheet starts (no file subscribes to it).
 */
public class ActivityEventBus extends DispatcherGroup {
    public static final PublishSubject startSignals = new PublishSubject();
}
