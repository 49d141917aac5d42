package unnamed;

/**
 * Stand-in: the shrunk name of kotlinx.coroutines' JobNode as ContinuationHandler extends it: the job it is attached
 * to (l()), whether it runs on cancelling (m) and what it does on completion (n).
 */
public abstract class ot2 {
    public st2 job;

    public final st2 l() {
        return job;
    }

    public abstract boolean m();

    public abstract void n(Throwable cause);
}
