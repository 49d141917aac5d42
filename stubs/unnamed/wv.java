package unnamed;

import java.util.Map;

/**
 * Stand-in: the shrunk name of datatransport's SchedulerConfig: the upload rule of each priority (b), and
 * a(priority, nextRequestMs, attempt), the wait before the next upload: the base delay tripled for each
 * earlier attempt, at least until the backend's next allowed request, at most the priority's limit.
 */
public final class wv {
    public final Map<sf4, xv> b;

    public wv(Map<sf4, xv> values) {
        this.b = values;
    }

    public long a(sf4 priority, long nextRequestMs, int attemptNumber) {
        xv value = b.get(priority);
        long untilAllowed = nextRequestMs - System.currentTimeMillis();
        double backoff = value.a * Math.pow(3, Math.max(0, attemptNumber - 1));
        long delay = (long) Math.max(untilAllowed, backoff);
        return Math.min(delay, value.b);
    }
}
