package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.obtarel.skyleap.widget.ToDoWidgetProvider;

public final class ToDoWidgetUpdateContinuation extends ContinuationImpl {
    public final ToDoWidgetProvider this$0;
    public Object result;
    public int label;

    public ToDoWidgetUpdateContinuation(ToDoWidgetProvider toDoWidgetProvider, ContinuationImpl completion) {
        super(completion);
        this.this$0 = toDoWidgetProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed before updateWidget is
        // re-entered with 0L and this object.
        this.label |= Integer.MIN_VALUE;
        int flags = ToDoWidgetProvider.flags;
        return this.this$0.updateWidget(0L, this);
    }
}
