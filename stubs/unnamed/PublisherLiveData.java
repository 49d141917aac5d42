package unnamed;

import org.reactivestreams.Publisher;

/** Stand-in: lifecycle-reactivestreams' PublisherLiveData under its own name; the app's FlowWrapper is the same class. */
public class PublisherLiveData<T> extends FlowWrapper<T> {
    public PublisherLiveData(Publisher<T> publisher) {
        super(publisher);
    }
}
