/*
 * Tests PublishSubject's delivery rules with a Recorder that logs every signal into one list, in
 * the order it arrives. The first test checks that disposing a subscription stops later values,
 * and that an observer subscribing after completion is told only of the completion. Another
 * expects a null value to be refused. The last chains DistinctUntilChangedSubscriber and
 * AdapterObserver to show that only back-to-back repeats are dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The copied Rx PublishSubject (NoticeViewModel's notices): who gets each event, and when. */
public class PublishSubjectTest {

    private static final class Recorder implements Observer2 {
        /**
         * Values, errors and the "complete" marker share one list, so its order is the order of
         * delivery.
         */
        final List<Object> events = new ArrayList<>();
        /**
         * Holds what onSubscribe handed over, so a test can dispose that observer later.
         */
        Disposable2 subscription;

        @Override
        public void onSubscribe(Disposable2 disposable) {
            this.subscription = disposable;
        }

        @Override
        public void onNext(Object value) {
            events.add(value);
        }

        @Override
        public void onError(Throwable error) {
            events.add(error);
        }

        @Override
        public void onComplete() {
            events.add("complete");
        }
    }

    @Test
    public void disposedObserverMissesLaterValuesAndLateObserverSeesOnlyCompletion() {
        PublishSubject subject = new PublishSubject();
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        subject.subscribe(first);
        subject.subscribe(second);

        subject.onNext("a");
        // Disposing the second observer between "a" and "b" makes the two recorders differ.
        second.subscription.dispose();
        subject.onNext("b");
        subject.onComplete();
        Recorder late = new Recorder();
        // This observer subscribes after onComplete; the test expects it to get the completion but
        // none of the earlier values.
        subject.subscribe(late);

        assertEquals(List.of("a", "b", "complete"), first.events);
        assertEquals(List.of("a"), second.events);
        assertEquals(List.of("complete"), late.events);
    }

    @Test(expected = NullPointerException.class)
    public void nullValueIsRefused() {
        new PublishSubject().onNext(null);
    }

    /** BrowserTabFragment's URL stream: a URL repeated in a row reaches the WebView once. */
    @Test
    public void distinctUntilChangedDropsOnlyRepeatsInARow() {
        PublishSubject subject = new PublishSubject();
        List<Object> loaded = new ArrayList<>();
        // Values go from the subject through the distinct filter to the adapter, which appends
        // them to loaded.
        subject.subscribe(new DistinctUntilChangedSubscriber(new AdapterObserver((io.reactivex.rxjava3.functions.Consumer<Object>) loaded::add, 1)));

        subject.onNext("a");
        subject.onNext("a");
        subject.onNext("b");
        // The second "a" is dropped because it repeats the one just before it, but this last "a"
        // follows "b" and passes.
        subject.onNext("a");

        assertEquals(List.of("a", "b", "a"), loaded);
    }
}
