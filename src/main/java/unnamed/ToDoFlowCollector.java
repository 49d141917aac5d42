package unnamed;

/**
 * The collectors ReceiverDispatchFunction kind 0 launches when a selection is cleared: kind 0 for each
 * entry's loading state, kind 1 for the current one. Their bodies are in no file, so they finish at once.
 */
public final class ToDoFlowCollector extends SuspendAction {
    public ToDoFlowCollector(ScheduleEditorViewModel viewModel, LoadingState state, Object continuation, int kind) {
        super(viewModel, state, continuation, kind);
    }
}
