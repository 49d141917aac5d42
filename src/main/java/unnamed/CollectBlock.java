package unnamed;

/**
 * The two collecting suspend blocks BrowserSuspendAction 26 launches with a TimerCollector
 * (collector, continuation, kind 2 or 3). The bodies are in no file: each returns at once.
 */
public final class CollectBlock extends EmptySuspendBlock {
    public final TimerCollector collector;
    public final int kind;

    public CollectBlock(TimerCollector collector, Object continuation, int kind) {
        this.collector = collector;
        this.kind = kind;
    }
}
