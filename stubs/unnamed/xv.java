package unnamed;

import java.util.Set;

/**
 * Stand-in: the shrunk name of datatransport's SchedulerConfig.ConfigValue, one priority's upload rule:
 * the base delay in ms (a), the longest delay allowed (b) and the job's constraints (c).
 */
public final class xv {
    public final long a;
    public final long b;
    public final Set<ly4> c;

    public xv(long delta, long maxAllowedDelay, Set<ly4> flags) {
        this.a = delta;
        this.b = maxAllowedDelay;
        this.c = flags;
    }
}
