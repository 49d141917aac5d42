/*
 * Continuation frame for the view model's update: each resumption stores the result, sets label's
 * sign bit to mark a resume, and re-enters update with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl {
    public final ToDoNotificationViewModel viewModel;
    public Object result;
    public int label;
    /**
     * enabled and events are slots update can use across suspension.
     */
    public boolean enabled;
    public TrackingEvents events;

    public SuspendContinuation7(ToDoNotificationViewModel toDoNotificationViewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = toDoNotificationViewModel;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.update(this);
    }
}
