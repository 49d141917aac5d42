package unnamed;

/** Stand-in: the shrunk name of RxJava's FlowableSubscriber as SerializedSubscriber implements it. */
public interface UpstreamSubscriber {
    void onSubscribe(SubscriptionHandle subscription);

    void onNext(Object value);

    void onError(Throwable error);

    void onComplete();
}
