/*
 * Wraps a counting Provider2 with LazyInstanceProvider.wrapLazily and checks that the result
 * caches and is not wrapped twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The copied Dagger double check: a wrapped provider makes its instance once. */
public class LazyInstanceProviderTest {

    @Test
    public void wrappedProviderRunsOnceAndWrappingIsNotRepeated() {
        int[] calls = {0};
        // Each call returns a new array, so assertSame can only pass if the instance was cached.
        Provider2 counting = () -> new Object[] {++calls[0]};

        Provider2 lazy = LazyInstanceProvider.wrapLazily(counting);
        Object first = lazy.get();
        Object second = lazy.get();

        assertSame(first, second);
        assertEquals(1, calls[0]);
        // Wrapping an already lazy provider returns it as it is.
        assertSame(lazy, LazyInstanceProvider.wrapLazily(lazy));
    }
}
