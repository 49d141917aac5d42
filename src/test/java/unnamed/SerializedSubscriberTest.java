/*
 * Checks that SerializedSubscriber hands on events that arrive while it is still delivering one.
 * When the downstream receives 1, it calls back into the same wrapper with 2 through 6 and then a
 * completion. The test expects the downstream to receive all of them in the order sent, with the
 * completion last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The copied Rx SerializedSubscriber: events that arrive while one is being emitted follow it in order. */
public class SerializedSubscriberTest {

    @Test
    public void eventsArrivingDuringAnEmissionFollowItInOrder() {
        List<Object> events = new ArrayList<>();
        // The one-slot array lets the anonymous downstream reach the wrapper that is built around
        // it.
        SerializedSubscriber[] serialized = new SerializedSubscriber[1];
        serialized[0] = new SerializedSubscriber(new DownstreamSubscriber() {
            @Override
            public void onSubscribe(Disposable2 disposable) {
            }

            @Override
            public void onNext(Object value) {
                events.add(value);
                // Only the first value makes the re-entrant calls, so the values 2 to 6 do not
                // start the loop again.
                if (value.equals(1)) {
                    for (int i = 2; i <= 6; i++) {
                        serialized[0].onNext(i);
                    }
                    serialized[0].onComplete();
                }
            }

            @Override
            public void onError(Throwable error) {
                // Any error signal fails the test.
                throw new AssertionError(error);
            }

            @Override
            public void onComplete() {
                events.add("complete");
            }
        });

        serialized[0].onNext(1);

        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, "complete"), events);
    }
}
