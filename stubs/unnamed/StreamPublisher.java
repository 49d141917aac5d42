package unnamed;

/**
 * Stand-in: Reactive Streams' Publisher under the shrunk name SafeObserver (RxJava's Flowable) implements;
 * its subscribe is named onSubscribe here.
 */
public interface StreamPublisher {
    void onSubscribe(StreamSubscriber subscriber);
}
