package unnamed;

public final class RequestHolder {
    public final RequestRunner runner;
    public final ContinuationMarker marker;
    public final SuspendEmitter emitter;

    public RequestHolder(RequestRunner runner, ContinuationMarker marker) {
        this.runner = runner;
        this.marker = marker;
        // The emitter is read from runner once, so runner must be non-null here.
        emitter = runner.flow;
    }
}
