package unnamed;

import androidx.lifecycle.y0_2;

import org.reactivestreams.Publisher;

/**
 * Stand-in: another shrunk name of lifecycle-reactivestreams' PublisherLiveData (the stand-in
 * androidx.lifecycle.y0_2 does the work): LiveData that posts the publisher's items while observed.
 */
public class FlowWrapper<T> extends y0_2<T> implements ObservableData<T> {
    public FlowWrapper(Publisher<T> publisher) {
        super(publisher);
    }
}
