package unnamed;

/**
 * Stand-in: Compose foundation's LazyLayoutIntervalContent under the shrunk name KeyedItemProvider
 * reads it by: A() its intervals (h the item count), B(index) an item's key, w(index) its content type.
 * Nothing here builds one (the app's lazy content is Alignment2/DslBuilder).
 */
public abstract class lz2 {
    /** Compose's IntervalList as read here: h the item count. */
    public static final class Intervals {
        public int h;
    }

    public abstract Intervals A();

    public abstract Object B(int index);

    public abstract Object w(int index);
}
