/*
 * Lets a to-do add-or-edit activity supply view-model inputs as a no-argument function: kind 0
 * yields the activity's view-model store, and any other kind yields its default creation extras.
 */
package unnamed;

import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;

public final class ActivityViewModelProvider implements kotlin.jvm.functions.Function0<Object>
{
    public final int kind;
    public final AddOrEditToDoTaskActivity activity;
    
    public ActivityViewModelProvider(final AddOrEditToDoTaskActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final AddOrEditToDoTaskActivity activity = this.activity;
        // kind is final, so one instance always returns the same one of the two; kind 1, for
        // example, gives the extras.
        switch (kind) {
            default: {
                return activity.getDefaultViewModelCreationExtras();
            }
            case 0: {
                return activity.getViewModelStore();
            }
        }
    }
}
