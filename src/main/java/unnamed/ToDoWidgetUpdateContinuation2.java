package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.obtarel.skyleap.widget.ToDoWidgetProvider;

public final class ToDoWidgetUpdateContinuation2 extends ContinuationImpl {
    public final ToDoWidgetProvider provider;
    public int state;
    /**
     * Holds the value passed to the latest invokeSuspend.
     */
    public Object result;

    public ToDoWidgetUpdateContinuation2(ToDoWidgetProvider toDoWidgetProvider, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.provider = toDoWidgetProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        int defaultValue = ToDoWidgetProvider.DEFAULT_VALUE;
        return this.provider.refresh(0, this);
    }
}
