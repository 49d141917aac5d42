package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Composition locals made by RetryPolicy: provided values, defaults and the holders kept between passes. */
@RunWith(RobolectricTestRunner.class)
public class CompositionLocalTest {
    private final ComposeScopeImpl composer = new ComposeScopeImpl();
    private final List<Object> read = new ArrayList<>();
    private final List<LocalValueHolder> holders = new ArrayList<>();

    private void pass(RetryPolicy local, Object value) {
        composer.composeContent((c, changed) -> {
            composer.startProviders(new ProvidedValue[] {local.a(value)});
            read.add(composer.consume(local));
            holders.add(composer.currentLocalMap().holderOf(local));
            composer.endProviders();
            read.add(composer.consume(local));
            return null;
        });
    }

    @Test
    public void dynamicLocalKeepsItsStateAndTakesTheNewValue() {
        RetryPolicy local = new RetryPolicy(0, () -> "default");
        pass(local, "a");
        pass(local, "b");

        assertEquals(List.of("a", "default", "b", "default"), read);
        assertSame(holders.get(0), holders.get(1));
    }

    @Test
    public void staticLocalKeepsItsHolderOnlyForAnEqualValue() {
        RetryPolicy local = new RetryPolicy(1, () -> "default");
        pass(local, "a");
        pass(local, new String("a"));
        pass(local, "b");

        assertEquals(List.of("a", "default", "a", "default", "b", "default"), read);
        assertSame(holders.get(0), holders.get(1));
        assertNotSame(holders.get(1), holders.get(2));
    }
}
