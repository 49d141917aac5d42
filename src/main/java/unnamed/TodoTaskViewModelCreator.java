package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * AddOrEditToDoTaskActivity's view-model factory (DispatchingCallable kind 1): hands the task id and the
 * origin from the activity's intent to the injected assisted factory.
 */
public final class TodoTaskViewModelCreator implements ViewModelProvider.Factory {
    public final AssistedFactoryHolder factory;
    public final long taskId;
    public final String origin;

    public TodoTaskViewModelCreator(AssistedFactoryHolder factory, long taskId, String origin) {
        this.factory = factory;
        this.taskId = taskId;
        this.origin = origin;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(factory.createTodoEdit(taskId, origin));
    }
}
