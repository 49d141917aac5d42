/*
 * Abstract base that only marks its subclasses as java.util.concurrent Executor implementations.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class TaskExecutorBase implements Executor {
}
