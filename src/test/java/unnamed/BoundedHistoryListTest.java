/*
 * Registers an observer on a BoundedHistoryList of size 2 through a hand-made LifecycleOwner whose
 * state the test sets directly, so it can keep the observer inactive while values arrive.
 * Robolectric runs the test on the main looper's thread, which LifecycleRegistry requires for
 * state changes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** An observer that was away gets the last maxSize events once, and none from before it came. */
@RunWith(RobolectricTestRunner.class)
public class BoundedHistoryListTest {

    @Test
    public void pausedObserverGetsTheLastEventsOnceOnResume() {
        Owner owner = new Owner();
        // CREATED is below STARTED, so the observer added next is inactive and receives nothing
        // yet.
        owner.registry.setCurrentState(Lifecycle.State.CREATED);
        BoundedHistoryList events = new BoundedHistoryList(2);
        // This value is set before observe, so it must never reach the observer.
        events.setValue("before");
        List<Object> received = new ArrayList<>();
        events.observe(owner, received::add);

        events.setValue("a");
        events.setValue("b");
        events.setValue("c");
        // On resume only the last two of a, b, c are replayed, so b and c arrive and a is dropped;
        // d then arrives live, giving b, c, d.
        owner.registry.setCurrentState(Lifecycle.State.RESUMED);
        events.setValue("d");

        assertEquals(Arrays.asList("b", "c", "d"), received);
    }

    private static final class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
