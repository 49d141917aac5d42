package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback of SummaryScreenContent's debug screen whose kind picks the body: 0, show the
 * result for a chosen date; 1, delete the whole event log (scope, callbacks, context, processing state,
 * a date or counts state). The bodies are in no file: they do nothing.
 */
public final class EventLogAction implements Action {
    public final int kind;

    public EventLogAction(Object scope, Object callbacks, Object context, Object processingState, Object state, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
