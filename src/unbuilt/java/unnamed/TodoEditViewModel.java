package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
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
    public final sj5 formState;
    public final sj5 priorityState;
    public final CoroutineDispatcher ioDispatcher;

    public TodoEditViewModel(FirebaseTracker trackingEvents, TodoState todoState, ToDoListRepositoryImpl2 toDoListRepositoryImpl2, CoroutineDispatcher continuationMarker, long j, String str) {
        toDoListRepositoryImpl2.getClass();
        this.host = trackingEvents;
        this.repository = todoState;
        this.todoRepository = toDoListRepositoryImpl2;
        this.ioDispatcher = continuationMarker;
        this.todoKey = str;
        // An id of -1 means add mode: empty fields, priority 1, no existing item, and the form
        // starts invalid.
        if (j == -1) {
            this.titleRes = R.string.add_todo;
            this.formState = TextStyleDefault.b(new AddOrEditToDoTaskUiState("", "", null, false));
            this.priorityState = TextStyleDefault.b(1);
            this.todo = null;
            return;
        }
        this.titleRes = R.string.edit_todo_task;
        // The result of getItem is dereferenced without a null check.
        ToDoListItem e = toDoListRepositoryImpl2.getItem(j);
        this.formState = TextStyleDefault.b(new AddOrEditToDoTaskUiState(e.title, e.url, e.note, true));
        this.priorityState = TextStyleDefault.b(Integer.valueOf(e.priority));
        this.todo = e;
    }

    public final void updateTitle(String str) {
        sj5 job = this.formState;
        Object value;
        AddOrEditToDoTaskUiState copy;
        // Rebuilt from the freshest value until job.j accepts the pair of read value and copy.
        do {
            value = job.getValue();
            AddOrEditToDoTaskUiState addOrEditToDoTaskUiState = (AddOrEditToDoTaskUiState) value;
            addOrEditToDoTaskUiState.getClass();
            String str2 = addOrEditToDoTaskUiState.url;
            copy = AddOrEditToDoTaskUiState.copy(addOrEditToDoTaskUiState, str, null, null, !StringUtils.e0(str) && (str2.length() == 0 || URLUtil.isNetworkUrl(str2)), 6);
        } while (!job.j(value, copy));
    }

    public final void updateUrl(String str) {
        sj5 job = this.formState;
        Object value;
        AddOrEditToDoTaskUiState copy;
        do {
            value = job.getValue();
            AddOrEditToDoTaskUiState addOrEditToDoTaskUiState = (AddOrEditToDoTaskUiState) value;
            addOrEditToDoTaskUiState.getClass();
            // Uses the same validity rule as updateTitle, with the new URL and the stored title.
            copy = AddOrEditToDoTaskUiState.copy(addOrEditToDoTaskUiState, null, str, null, !StringUtils.e0(addOrEditToDoTaskUiState.title) && (str.length() == 0 || URLUtil.isNetworkUrl(str)), 5);
        } while (!job.j(value, copy));
    }
}
