/*
 * Wraps a MutableState holding 2 in a DerivedStateImpl that doubles it and counts its own runs in
 * computed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** derivedStateOf: the value is cached until a state it read changes in the snapshot reading it. */
@RunWith(RobolectricTestRunner.class)
public class DerivedStateTest {
    private final MutableState input = new MutableState(2, InputFilterFactory.structuralPolicy);
    /**
     * JUnit makes a new test instance for each test method, so this count starts at 0 and input at
     * 2 in each test.
     */
    private int computed;
    private final DerivedStateImpl doubled = new DerivedStateImpl(() -> {
        computed++;
        return (Integer) input.getValue() * 2;
    }, null);

    @Test
    public void recomputesOnlyAfterAnInputWrite() {
        assertEquals(4, doubled.getValue());
        assertEquals(4, doubled.getValue());
        // Two reads and one computation: the second 4 came from the cache.
        assertEquals(1, computed);

        // Writing 5 invalidates the cached 4, so the next read runs the calculation again, giving
        // 10 and a count of 2.
        input.setValue(5);
        assertEquals(10, doubled.getValue());
        assertEquals(2, computed);
    }
}
