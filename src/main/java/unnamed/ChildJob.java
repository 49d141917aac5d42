/*
 * Disposable exposing a parent Job and a boolean-returning childCancelled that takes a Throwable
 * cause.
 */
package unnamed;

import kotlinx.coroutines.Job;

public interface ChildJob extends Disposable {
    boolean childCancelled(Throwable cause);

    Job getParent();
}
