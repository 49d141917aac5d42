package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.obtarel.skyleap.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import resources.ResourceResolver;

/**
 * The add-or-rename dialog of a to-do set. With a set id it loads that set, shows its name and on
 * confirm renames it; with none it adds a set under the typed name. saver tells the dialog that the
 * set was stored (with the old name, null for a new set), onConfirm that it was cancelled.
 */
public final class SetListViewModel extends ViewModel {

    /** Builds the view model for one set id, null for a new set. */
    public interface Factory {
        SetListViewModel create(String id);
    }

    public final String id;
    public final ResourceResolver resources;
    public final TaskRunner runner;
    public final ToDoListRepositoryImpl2 repo;
    public final SetEditor setEditor;
    public final ToDoListRepositoryImpl2 setCreator;

    /** The set being renamed, once loaded. */
    public ToDoListItem selectedList;
    /** The loaded set's name; null while adding. */
    public String originalName;
    /** The loaded set's name as the loader hands it on. */
    public String editingName;
    /** The name typed in the dialog. */
    public String inputText;

    public final MutableLiveData<String> titleText = new MutableLiveData<>();
    public final SingleLiveEvent<ToDoListItem> selectionEvents = new SingleLiveEvent<>();
    public final SingleLiveEvent<String> saver = new SingleLiveEvent<>();
    public final SingleLiveEvent<kotlin.Unit> onConfirm = new SingleLiveEvent<>();
    public final MutableLiveData<Integer> color = new MutableLiveData<>();
    public final MutableLiveData<Boolean> enabledState = new MutableLiveData<>();

    public SetListViewModel(String id, ResourceResolver resources, TaskRunner runner, ToDoListRepositoryImpl2 repo, SetEditor setEditor) {
        this.id = id;
        this.resources = resources;
        this.runner = runner;
        this.repo = repo;
        this.setEditor = setEditor;
        this.setCreator = repo;
        titleText.setValue(resources.getString(id == null ? R.string.new_set : R.string.todo_item_edit));
        onInputChanged("");
        if (id != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new BackgroundSuspendTask(this, null, 0));
        }
    }

    /** A set needs a name: confirm is enabled, in the accent colour, only while one is typed. */
    public final void onInputChanged(String text) {
        inputText = text;
        boolean enabled = !text.trim().isEmpty();
        enabledState.setValue(enabled);
        color.setValue(resources.getColor(enabled ? R.color.todo_set_confirm : R.color.todo_set_confirm_disabled));
    }
}
