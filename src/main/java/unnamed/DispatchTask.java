/*
 * Runnable task that, when run executes, forwards a stored string to one of three operations on a
 * DownloadHandler, chosen by dispatchType.
 */
package unnamed;

public final class DispatchTask implements TaskRunnable {
    public final DownloadHandler target;
    public final String argument;
    public final int dispatchType;

    public DispatchTask(DownloadHandler target, String argument, int dispatchType) {
        this.dispatchType = dispatchType;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (this.dispatchType) {
            case 0 -> target.start(this.argument);
            case 1 -> target.pause(this.argument);
            // Every dispatchType other than 0 and 1, including negatives, leads to cancel.
            default -> target.cancel(this.argument);
        }
    }
}
