/*
 * Holds the add-or-edit form state for one to-do task. The constructor seeds the form and priority
 * flows either empty for a new task or from the stored task, and updateTitle and updateUrl replace
 * one field atomically while recomputing the flag that says whether title and URL are acceptable
 * together.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import android.webkit.URLUtil;

import com.obtarel.skyleap.R;
import tracking.FirebaseTracker;

public final class TodoEditViewModel extends CloseableViewModel {
    public final ToDoListItem todo;
    public final FirebaseTracker host;
    public final TodoState repository;
    public final ToDoListRepositoryImpl2 todoRepository;
    public final String todoKey;
    public final int titleRes;
    public final MutableStateFlow formState;
    public final MutableStateFlow priorityState;
    public final CoroutineDispatcher ioDispatcher;

    public TodoEditViewModel(FirebaseTracker trackingEvents, TodoState todoState, ToDoListRepositoryImpl2 toDoListRepositoryImpl2, CoroutineDispatcher continuationMarker, long j, String str) {
        toDoListRepositoryImpl2.getClass();
        this.host = trackingEvents;
        this.repository = todoState;
        this.todoRepository = toDoListRepositoryImpl2;
        this.ioDispatcher = continuationMarker;
        this.todoKey = str;
        // An id of -1 means a new task: empty title and URL, no parent set, the flag false and
        // priority 1.
        if (j == -1) {
            this.titleRes = R.string.add_todo;
            this.formState = StateFlowKt.MutableStateFlow(new AddOrEditToDoTaskUiState("", "", null, false));
            this.priorityState = StateFlowKt.MutableStateFlow(1);
            this.todo = null;
            return;
        }
        this.titleRes = R.string.edit_todo_task;
        // The result of getTask is dereferenced without a null check.
        ToDoListItem e = toDoListRepositoryImpl2.getTask(j);
        // Edit mode starts with the flag true and the priority taken from the task's
        // taskCompletionCount.
        this.formState = StateFlowKt.MutableStateFlow(new AddOrEditToDoTaskUiState(e.name, e.url, e.parentSetId, true));
        this.priorityState = StateFlowKt.MutableStateFlow(Integer.valueOf(e.taskCompletionCount));
        this.todo = e;
    }

    public final void updateTitle(String str) {
        MutableStateFlow job = this.formState;
        Object value;
        AddOrEditToDoTaskUiState copy;
        // Rebuilt from the freshest value until compareAndSet accepts the pair of read value and copy.
        do {
            value = job.getValue();
            AddOrEditToDoTaskUiState addOrEditToDoTaskUiState = (AddOrEditToDoTaskUiState) value;
            addOrEditToDoTaskUiState.getClass();
            String str2 = addOrEditToDoTaskUiState.url;
            copy = AddOrEditToDoTaskUiState.copy(addOrEditToDoTaskUiState, str, null, null, !StringsKt.isBlank(str) && (str2.length() == 0 || URLUtil.isNetworkUrl(str2)), 6);
        } while (!job.compareAndSet(value, copy));
    }

    public final void updateUrl(String str) {
        MutableStateFlow job = this.formState;
        Object value;
        AddOrEditToDoTaskUiState copy;
        do {
            value = job.getValue();
            AddOrEditToDoTaskUiState addOrEditToDoTaskUiState = (AddOrEditToDoTaskUiState) value;
            addOrEditToDoTaskUiState.getClass();
            // The same rule with the roles swapped: the kept title must be non-blank and the new
            // URL is tested, so clearing the URL to "" makes a non-blank title acceptable again.
            // Mask 5 keeps title and parentSetId.
            copy = AddOrEditToDoTaskUiState.copy(addOrEditToDoTaskUiState, null, str, null, !StringsKt.isBlank(addOrEditToDoTaskUiState.title) && (str.length() == 0 || URLUtil.isNetworkUrl(str)), 5);
        } while (!job.compareAndSet(value, copy));
    }
}
