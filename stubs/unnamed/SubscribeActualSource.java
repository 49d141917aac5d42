package unnamed;

/**
 * Stand-in: RxJava's Flowable.subscribeActual as SafeObserver's downstream takes the wrapped subscriber.
 * The code names it MultiStateHolder, whose bindTo takes a state-flow binding here (another role).
 */
public interface SubscribeActualSource {
    void bindTo(StrictStreamSubscriber subscriber);
}
