/*
 * AbstractSet base whose final size() always returns the subclass's computeSize(), so the count is
 * defined in one place.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class SizedSet extends AbstractSet<Object> implements Set<Object>, SizeAware {
    public SizedSet() {}

    @Override
    public final int size() {
        return computeSize();
    }

    public abstract int computeSize();

    public SizedSet(int ignored) {}
}
