package unnamed;

/** Stand-in: Play Core's runnable base under the copied code's name: run() does the subclass's execute(). */
public abstract class SafeRunnable implements Runnable {
    public abstract void execute();

    @Override
    public final void run() {
        execute();
    }
}
