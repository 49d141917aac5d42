package com.obtarel.skyleap.widget;

import android.content.Intent;
import android.widget.RemoteViewsService;

import com.obtarel.skyleap.R;

import java.util.HashMap;
import java.util.Map;

import unnamed.AppContainer;
import unnamed.ContainerHolder;
import unnamed.ObjectUtils;
import unnamed.ToDoListRepositoryImpl2;
import unnamed.TodoDataSource;
import unnamed.TodoWidgetRemoteViewsFactory;

/**
 * Supplies the rows of each to-do widget's list. It takes the repository and the data source from
 * the app's container when it is created.
 */
public final class ToDoWidgetService extends RemoteViewsService {
    /** Whether a tapped task was open before the tap, by task id. */
    public static final Map<Long, Boolean> cache = new HashMap<>();
    /** Whether a child task is shown in the widget's list, by task id; shown when absent. */
    public static final Map<Long, Boolean> taskCheckOverrides = new HashMap<>();
    /** The small count icon for the times a task is still to be done (1 to 9). */
    public static final Map<Integer, Integer> remainingCountIcons = new HashMap<>();

    static {
        int[] icons = {R.drawable.todo_count_mini_1, R.drawable.todo_count_mini_2, R.drawable.todo_count_mini_3,
                R.drawable.todo_count_mini_4, R.drawable.todo_count_mini_5, R.drawable.todo_count_mini_6,
                R.drawable.todo_count_mini_7, R.drawable.todo_count_mini_8, R.drawable.todo_count_mini_9};
        for (int count = 1; count <= icons.length; count++) {
            remainingCountIcons.put(count, icons[count - 1]);
        }
    }

    public ToDoListRepositoryImpl2 repository;
    public TodoDataSource dataSource;

    @Override
    public void onCreate() {
        super.onCreate();
        // Hilt's service injection: the fields come from the app's container.
        AppContainer container = (AppContainer) ObjectUtils.cast(getApplicationContext(), ContainerHolder.class);
        repository = (ToDoListRepositoryImpl2) container.toDoRepositoryProvider.get();
        dataSource = (TodoDataSource) container.todoDataSourceProvider.get();
    }

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new TodoWidgetRemoteViewsFactory(getApplicationContext(), intent, repository, dataSource);
    }
}
