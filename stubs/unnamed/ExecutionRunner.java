package unnamed;

import java.util.logging.Level;

/**
 * Stand-in: the shrunk worker of SequentialExecutor (Guava's QueueWorker): on its executor's thread
 * it marks the queue running (state 4, one more run counted), runs the queued tasks one at a time in
 * order, and marks it idle (state 1) once the queue is empty. A task's RuntimeException is logged
 * and the next task runs; an Error leaves the queue idle and is rethrown.
 */
public final class ExecutionRunner implements Runnable {
    private final SequentialExecutor owner;

    public ExecutionRunner(SequentialExecutor owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {
            runQueue();
        } catch (Error e) {
            synchronized (this.owner.queue) {
                this.owner.runState = 1;
            }
            throw e;
        }
    }

    private void runQueue() {
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                synchronized (this.owner.queue) {
                    if (!running) {
                        if (this.owner.runState == 4) {
                            return;
                        }
                        this.owner.runCount++;
                        this.owner.runState = 4;
                        running = true;
                    }
                    task = (Runnable) this.owner.queue.poll();
                    if (task == null) {
                        this.owner.runState = 1;
                        return;
                    }
                }
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    SequentialExecutor.logger.log(Level.SEVERE, "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
