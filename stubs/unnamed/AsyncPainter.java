package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: the async image painter (Coil's AsyncImagePainter) of the toolbar icons. Its input is a
 * drawable already in memory, so a load makes that drawable its state at once; no renderer draws it.
 */
public final class AsyncPainter extends PainterBase {
    public static final StateTransform DEFAULT_TRANSFORM = new StateTransform();

    public PainterInput input;
    public final InputState inputFlow;
    public ContextProvider scope;
    public StateTransform transform = DEFAULT_TRANSFORM;
    public Object contentScale;
    public PreviewHandler previewHandler;
    public boolean remembered;
    /** The loaded image (the request's drawable), null until a load. */
    public Object state;

    public AsyncPainter(PainterInput input) {
        this.input = input;
        this.inputFlow = new InputState(input);
    }

    public void launchLoad() {
        state = transform.apply(input.request.data);
    }

    /** The painter's input as a state flow: replace(null, v) sets it, replace(e, v) swaps only from e. */
    public static final class InputState {
        public final MutableStateFlow flow;

        InputState(Object initial) {
            flow = StateFlowKt.MutableStateFlow(initial);
        }

        public boolean replace(Object expected, Object update) {
            if (expected == null) {
                flow.setValue(update);
                return true;
            }
            return flow.compareAndSet(expected, update);
        }
    }
}
