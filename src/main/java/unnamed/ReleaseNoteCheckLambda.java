package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The to-do cell menu's delete (TodoItemMenuListener, on the IO dispatcher): the row's task is removed from the
 * adapter's repository, which then tells the widgets. The first commit's ReleaseNoteCheckLambda.kt holds unrelated
 * top-level functions (they compile to ReleaseNoteCheckLambdaKt); this is the class the menu builds under that name.
 */
public final class ReleaseNoteCheckLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final ToDoListAdapter adapter;
    public final int position;
    public final ListItemHolder item;

    public ReleaseNoteCheckLambda(ToDoListAdapter adapter, int position, ListItemHolder item, Continuation<?> completion) {
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        ArrayList<ToDoListItem> tasks = new ArrayList<>();
        tasks.add((ToDoListItem) item.value);
        return adapter.uiState.deleteTasks(tasks, (Continuation) continuation);
    }
}
