/*
 * Stores flag bits in one atomic int shared across threads. hasFlag is true when any requested bit
 * is set; addFlag merges bits by compare-and-set, retrying after a lost race, and adds nothing if
 * any requested bit is already present.
 */
package unnamed;

public abstract class AtomicFlags implements Flagged {
    public final AtomicFlagInt flags = new AtomicFlagInt(0);

    public final boolean hasFlag(int i) {
        return (this.flags.get() & i) != 0;
    }

    public final void addFlag(int addition) {
        while (true) {
            int old = this.flags.get();
            if ((addition & old) != 0) {
                return;
            }
            AtomicFlagInt atomicInteger = this.flags;
            if (atomicInteger.compareAndSet(old, addition | old)) {
                return;
            }
        }
    }
}
