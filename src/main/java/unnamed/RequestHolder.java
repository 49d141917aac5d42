/*
 * Holds a request runner and a coroutine dispatcher, and reads the runner's flow into `emitter`
 * once, at construction.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RequestHolder {
    public final RequestRunner runner;
    public final CoroutineDispatcher marker;
    public final SuspendEmitter emitter;

    public RequestHolder(RequestRunner runner, CoroutineDispatcher marker) {
        this.runner = runner;
        this.marker = marker;
        emitter = runner.flow;
    }
}
