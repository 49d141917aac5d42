package unnamed;

import io.reactivex.rxjava3.internal.subscribers.StrictSubscriber;

/**
 * Stand-in: RxJava's StrictSubscriber under the shrunk name SafeObserver wraps a plain subscriber in;
 * the served StrictSubscriber does the work (the Reactive Streams rules it enforces).
 */
public class StrictStreamSubscriber extends StrictSubscriber implements StreamSubscriber {
    public StrictStreamSubscriber(StreamSubscriber downstream) {
        super(downstream);
    }
}
