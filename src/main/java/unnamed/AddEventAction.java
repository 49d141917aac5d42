package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * SummaryScreenContent's "add event" click callback (context, scope, count text, callbacks,
 * processing, event date and feature states). The body is in no file: it does nothing.
 */
public final class AddEventAction implements Action {
    public AddEventAction(Object context, Object scope, Object countText, Object callbacks, Object processingState,
            Object eventDateState, Object featureState) {
    }

    @Override
    public Object invoke() {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
