package unnamed;

import org.reactivestreams.Subscriber;

/**
 * Stand-in: a shrunk name of Reactive Streams' Subscriber (SafeObserver's); it extends the served one.
 */
public interface StreamSubscriber extends Subscriber {
}
