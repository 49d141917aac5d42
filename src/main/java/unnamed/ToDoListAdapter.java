/*
 * Feeds a to-do list into a RecyclerView with four row types: a header showing the reset time,
 * parent sets, parent tasks, and child tasks that belong to a set. getItemViewType classifies each
 * WrapperItem by its kind, then by its item's isSet and parentSetId. onCreateViewHolder inflates
 * the matching layout, and onBindViewHolder repeats the same classification to cast the holder and
 * attach a fresh per-row view model and click handlers. Both task row types share bindCountIcon to
 * show their completion marks, and rows arrive through setItems.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.ToDoListActivity;

import java.util.Calendar;

import androidx.lifecycle.MutableLiveData;

import resources.ResourceResolver;

/**
 * RecyclerView のアダプター
 */
public final class ToDoListAdapter extends BaseListAdapter {
    /**
     * May be null; in that case no coroutine scope is created.
     */
    public final LifecycleOwner lifecycleOwner;

    /** The lifecycle owner's coroutine scope, where the cells' clicks run their updates (TodoCellHandler 0). */
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * Passed into each set row's StateHolder and used to format that row's completed-count text.
     */
    public final ResourceResolver strings;

    /**
     * Handed to every inflated task binding through setActivity; header rows do not receive it.
     */
    public final ToDoListActivity activity;

    public final Analytics actionHandler;
    public final ScopeOwner viewModel;
    public final ConfigBuilderC dateFormatter;
    public final ToDoListRepositoryImpl2 uiState;

    /**
     * Header rows reach this through their owning adapter to load the reset time and the label
     * text.
     */
    public final ToDoListRepository repository;

    /**
     * Each ...Ref field and the field after it hold the same instance, created once per adapter in
     * the constructor.
     */
    public final BooleanState headerSignalRef;

    public final BooleanState headerSignal;

    public final MutableFlow taskFlowRef;

    public final MutableFlow taskFlow;

    public final MutableFlow childFlowRef;

    public final MutableFlow childFlow;

    public final BooleanState sectionSignalRef;

    public final BooleanState sectionSignal;

    public final MutableFlow doneFlowRef;

    public final MutableFlow doneFlow;

    public final MutableFlow countFlowRef;

    public final MutableFlow countFlow;

    /**
     * These view-type codes are returned by getItemViewType and tested in onCreateViewHolder. The
     * set type is 0, which is also what getItemViewType returns when a non-header row has no item.
     */
    public static final int VIEW_TYPE_TASK_PARENT = 1;
    public static final int VIEW_TYPE_TASK_PARENT_SET = 0;
    public static final int VIEW_TYPE_TASK_CHILD = 2;
    public static final int VIEW_TYPE_HEADER = 3;

    /**
     * One diff callback instance is shared by every adapter of this class.
     */
    public static final ItemDiffCallback DIFF_CALLBACK =
            new ItemDiffCallback(12);

    public ToDoListAdapter(
            final LifecycleOwner lifecycleOwner,
            final ResourceResolver strings,
            final ToDoListActivity activity,
            final Analytics actionHandler,
            final ScopeOwner viewModel,
            final ConfigBuilderC dateFormatter,
            final ToDoListRepositoryImpl2 uiState,
            final ToDoListRepository repository) {
        super(DIFF_CALLBACK);

        // getClass() throws NullPointerException at construction if any of these four arguments is
        // null; the other arguments are not checked.
        strings.getClass();
        viewModel.getClass();
        dateFormatter.getClass();
        repository.getClass();

        this.lifecycleOwner = lifecycleOwner;
        // lifecycleScope is cancelled when the owner is destroyed, so work launched in it ends
        // with that owner.
        this.scope = lifecycleOwner != null ? androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(lifecycleOwner) : null;
        this.strings = strings;
        this.activity = activity;
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.dateFormatter = dateFormatter;
        this.uiState = uiState;
        this.repository = repository;

        BooleanState booleanState = new BooleanState();
        this.headerSignalRef = booleanState;
        this.headerSignal = this.headerSignalRef;
        // All four shared flows are built the same way with createSharedFlow(0, 7, null), but each
        // is a separate instance.
        MutableFlow taskRef = ContextHelper.createSharedFlow(0, 7, null);
        this.taskFlowRef = taskRef;
        this.taskFlow = this.taskFlowRef;
        MutableFlow childRef = ContextHelper.createSharedFlow(0, 7, null);
        this.childFlowRef = childRef;
        this.childFlow = this.childFlowRef;
        BooleanState sectionState = new BooleanState();
        this.sectionSignalRef = sectionState;
        this.sectionSignal = this.sectionSignalRef;
        MutableFlow doneRef = ContextHelper.createSharedFlow(0, 7, null);
        this.doneFlowRef = doneRef;
        this.doneFlow = this.doneFlowRef;
        MutableFlow countRef = ContextHelper.createSharedFlow(0, 7, null);
        this.countFlowRef = countRef;
        this.countFlow = this.countFlowRef;
    }

    /**
     * Shows the filled check when all tasks are completed, and the empty check otherwise. An
     * incomplete item whose completion count exceeds 1 also gets a badge with its remaining count;
     * in every other case the badge is made invisible but keeps its space.
     */
    public static void bindCountIcon(
            final Context context,
            final TodoItemViewModel uiState,
            ImageView checkedIcon,
            ImageView emptyCheckedIcon,
            ImageView completionIcon) {
        boolean allCompleted =
                ((ToDoListItem) uiState.item).isAllTasksCompleted();
        int completionCount = ((ToDoListItem) uiState.item).taskCompletionCount;
        int visibility = 0;
        int hasMultiple = completionCount <= 1 ? 0 : 1;

        // Android visibility codes: 0 is VISIBLE, 8 GONE, 4 INVISIBLE.
        checkedIcon.setVisibility(allCompleted ? 0 : 8);
        emptyCheckedIcon.setVisibility(allCompleted ? 8 : 0);
        if (!allCompleted && hasMultiple != 0) {
            ToDoListItem item = (ToDoListItem) uiState.item;
            int remaining = item.taskCompletionCount - item.taskExecutionCount;
            int drawableId;
            switch (remaining) {
                case 2:
                    drawableId = R.drawable.todo_count_2;
                    break;
                case 3:
                    drawableId = R.drawable.todo_count_3;
                    break;
                case 4:
                    drawableId = R.drawable.todo_count_4;
                    break;
                case 5:
                    drawableId = R.drawable.todo_count_5;
                    break;
                case 6:
                    drawableId = R.drawable.todo_count_6;
                    break;
                case 7:
                    drawableId = R.drawable.todo_count_7;
                    break;
                case 8:
                    drawableId = R.drawable.todo_count_8;
                    break;
                case 9:
                    drawableId = R.drawable.todo_count_9;
                    break;
                default:
                    drawableId = R.drawable.todo_count_1;
                    break;
            }
            completionIcon.setImageDrawable(context.getDrawable(drawableId));
        } else {
            visibility = 4;
        }
        completionIcon.setVisibility(visibility);
    }

    @Override
    public int getItemCount() {
        // Header wrappers are elements of the same list, so they count as rows too.
        return getCurrentList().size();
    }

    @Override
    public int getItemViewType(int position) {
        // The header test comes first and never reads the item field.
        if (((WrapperItem) getItem(position)).kind ==
                PanelPart.Header) {
            return VIEW_TYPE_HEADER;
        }
        ToDoListItem item =
                ((WrapperItem) getItem(position)).item;
        // A non-header row without an item is reported and given type 0.
        if (item != null) {
            if (item.isSet) {
                return VIEW_TYPE_TASK_PARENT_SET;
            }
            ToDoListItem taskItem =
                    ((WrapperItem) getItem(position)).item;
            if (taskItem != null) {
                if (!taskItem.isSet) {
                    ToDoListItem childItem =
                            ((WrapperItem) getItem(position)).item;
                    if (childItem == null) {
                        CoroutineErrors.reportMissingValue("Required value was null.");
                        return 0;
                    }
                    // A non-set item that names a parent set is a child row; without one it falls
                    // through to a top-level task (type 1).
                    if (childItem.parentSetId != null) {
                        return VIEW_TYPE_TASK_CHILD;
                    }
                }
                return VIEW_TYPE_TASK_PARENT;
            }
            CoroutineErrors.reportMissingValue("Required value was null.");
            return 0;
        }
        CoroutineErrors.reportMissingValue("Required value was null.");
        return 0;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position) {
        // Header rows are recognised by their holder class. Every other row re-derives its type
        // from the item, so these branches must match getItemViewType or the holder casts below
        // throw ClassCastException.
        if (holder instanceof HeaderViewHolder) {
            HeaderViewHolder headerHolder = (HeaderViewHolder) holder;
            TextView label = (TextView) headerHolder.config.label;
            ToDoListRepository headerRepository = headerHolder.owner.repository;
            // The Calendar comes from running a ResetTimeLoader over the owning adapter's
            // repository through yc2.i0.
            Calendar calendar = (Calendar) yc2.i0(nm1.g, new ResetTimeLoader(headerRepository, null, 2));
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // The hour is unpadded and the minute zero-padded, so hour 5 and minute 7 render as
            // 5:07 followed by the reset_check_time text.
            label.setText((hour + ":"
                            + String.format("%02d", calendar.get(Calendar.MINUTE)))
                    .concat(headerRepository.resourceHost.getString(R.string.reset_check_time)));
            return;
        }
        ToDoListItem item = ((WrapperItem) getItem(position)).item;
        if (item != null) {
            if (item.isSet) {
                ParentSetViewHolder setHolder = (ParentSetViewHolder) holder;
                ToDoListItem setItem = ((WrapperItem) getItem(position)).item;
                if (setItem != null) {
                    // A new StateHolder is built on every bind, so nothing stored in it survives
                    // recycling or a rebind.
                    StateHolder setState = new StateHolder(strings, uiState, setItem);
                    ParentSetBinding setBinding = setHolder.config;
                    // Store the view data, mark it dirty and schedule a rebind.
                    setBinding.viewData = setState;
                    synchronized (setBinding) {
                        setBinding.dirtyFlags |= 4L;
                    }
                    setBinding.notifyPropertyChanged(5);
                    setBinding.requestRebind();
                    int maxSize = setState.maxSize;
                    MutableLiveData sizeState = setState.sizeState;
                    int maxOffset = setState.maxOffset;
                    // The flag is true only when maxOffset is non-zero and equals maxSize. For
                    // example, 3 of 3 gives true, while 2 of 3 or 0 of 0 gives false.
                    sizeState.setValue(Boolean.valueOf(!(maxOffset == 0 || maxOffset != maxSize)));
                    // completed_task_count receives maxSize first and maxOffset second, both as
                    // strings.
                    setState.offsetState.setValue(String.format(strings.getString(R.string.completed_task_count), String.valueOf(maxSize), String.valueOf(maxOffset)));
                    // Listeners are set again on each bind, replacing those left on a recycled row
                    // by its previous item.
                    setHolder.config.expandButton.setOnClickListener(new ViewClickHandler(setState, 8));
                    setHolder.config.collapseButton.setOnClickListener(new ActionClickHandler(6, setHolder.owner, setState));
                    return;
                }
                CoroutineErrors.reportMissingValue("Required value was null.");
                return;
            }
            ToDoListItem taskItem = ((WrapperItem) getItem(position)).item;
            if (taskItem != null) {
                if (!taskItem.isSet) {
                    ToDoListItem childItem = ((WrapperItem) getItem(position)).item;
                    if (childItem == null) {
                        CoroutineErrors.reportMissingValue("Required value was null.");
                        return;
                    }
                    if (childItem.parentSetId != null) {
                        ChildItemHandle childHolder = (ChildItemHandle) holder;
                        ToDoListItem boundChild = ((WrapperItem) getItem(position)).item;
                        if (boundChild != null) {
                            TodoItemViewModel childViewModel = new TodoItemViewModel(actionHandler, viewModel, dateFormatter, uiState, boundChild);
                            TodoItemBinding childBinding = childHolder.config;
                            // Store the view data, mark it dirty and schedule a rebind.
                            childBinding.mUiState = childViewModel;
                            synchronized (childBinding) {
                                childBinding.mDirtyFlags |= 1L;
                            }
                            childBinding.notifyPropertyChanged(5);
                            childBinding.requestRebind();
                            // The checkbox, the menu image and the completion count text each get
                            // a ChildClickHandler tied to this holder and view model. The first
                            // two differ by their final argument, 0 or 1.
                            childHolder.config.checkbox.setOnClickListener(new ChildClickHandler(childHolder.owner, childHolder, childViewModel, 0));
                            childHolder.config.menuImage.setOnClickListener(new ChildClickHandler(childHolder.owner, childHolder, childViewModel, 1));
                            childHolder.config.completionCountText.setOnClickListener(new ChildClickHandler(childHolder.owner, childViewModel, childHolder));
                            Context context = childHolder.config.root.getContext();
                            ImageView checkedIcon = childHolder.config.checkedIcon;
                            ImageView emptyCheckedIcon = childHolder.config.emptyCheckedIcon;
                            ImageView completionIcon = childHolder.config.completionIcon;
                            // The completion marks are set directly on the views, after the
                            // binding has been asked to rebind.
                            bindCountIcon(context, childViewModel, checkedIcon, emptyCheckedIcon, completionIcon);
                            return;
                        }
                        CoroutineErrors.reportMissingValue("Required value was null.");
                        return;
                    }
                }
                // Reached for non-set items without a parent set, matching type 1 in
                // getItemViewType.
                ParentTaskViewHolder taskHolder = (ParentTaskViewHolder) holder;
                ToDoListItem boundTask = ((WrapperItem) getItem(position)).item;
                if (boundTask != null) {
                    TodoItemViewModel taskViewModel = new TodoItemViewModel(actionHandler, viewModel, dateFormatter, uiState, boundTask);
                    TodoItemBinding2 taskBinding = taskHolder.config;
                    // Store the view data, mark it dirty and schedule a rebind.
                    taskBinding.viewData = taskViewModel;
                    synchronized (taskBinding) {
                        taskBinding.dirtyFlags |= 1L;
                    }
                    taskBinding.notifyPropertyChanged(5);
                    taskBinding.requestRebind();
                    taskHolder.config.checkboxLayout.setOnClickListener(new TodoCellHandler(taskHolder.owner, taskHolder, taskViewModel, 0));
                    taskHolder.config.menuImage.setOnClickListener(new TodoCellHandler(taskHolder.owner, taskHolder, taskViewModel, 1));
                    taskHolder.config.titleText.setOnClickListener(new ActionClickHandler(7, taskHolder.owner, taskViewModel));
                    Context taskContext = taskHolder.config.root.getContext();
                    ImageView taskCheckedIcon = taskHolder.config.checkedIcon;
                    ImageView taskEmptyCheckedIcon = taskHolder.config.emptyCheckedIcon;
                    ImageView taskCompletionIcon = taskHolder.config.completionIcon;
                    bindCountIcon(taskContext, taskViewModel, taskCheckedIcon, taskEmptyCheckedIcon, taskCompletionIcon);
                    return;
                }
                CoroutineErrors.reportMissingValue("Required value was null.");
                return;
            }
            CoroutineErrors.reportMissingValue("Required value was null.");
            return;
        }
        CoroutineErrors.reportMissingValue("Required value was null.");
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        if (viewType == VIEW_TYPE_HEADER) {
            // The header is inflated with no parent, so its root gets no layout params from the
            // RecyclerView until it is attached.
            View view = inflater.inflate(R.layout.to_do_list_header_cell, (ViewGroup) null, false);
            // missingId tracks the view currently being checked, so the report names the first
            // required view that is absent.
            int missingId = R.id.label;
            TextView textView = (TextView) PlayStyleUi.findViewByIdRecursive(view, R.id.label);
            if (textView != null) {
                missingId = R.id.todo_list_border;
                if (PlayStyleUi.findViewByIdRecursive(view, R.id.todo_list_border) != null) {
                    return new HeaderViewHolder(this, new ConfigBuilderC(17, (ConstraintLayout) view, textView));
                }
            }
            // The report gives the missing view's resource name, and the method then returns null.
            ErrorReporter.reportMessage("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            return null;
        }
        ToDoListActivity currentActivity = activity;
        // Task layouts go through BindingInflater, and each binding receives the activity before
        // its holder is built.
        if (viewType == VIEW_TYPE_TASK_PARENT_SET) {
            BindingBase binding =
                    BindingInflater.inflate(inflater, R.layout.to_do_list_parent_set_cell, viewGroup);
            binding.getClass();
            ParentSetBinding setBinding = (ParentSetBinding) binding;
            setBinding.setActivity(currentActivity);
            return new ParentSetViewHolder(this, setBinding);
        } else if (viewType == VIEW_TYPE_TASK_CHILD) {
            BindingBase binding =
                    BindingInflater.inflate(inflater, R.layout.to_do_list_child_task_cell, viewGroup);
            binding.getClass();
            TodoItemBinding childBinding = (TodoItemBinding) binding;
            childBinding.setActivity(currentActivity);
            return new ChildItemHandle(this, childBinding);
        } else if (viewType == VIEW_TYPE_TASK_PARENT) {
            BindingBase binding =
                    BindingInflater.inflate(inflater, R.layout.to_do_list_parent_task_cell, viewGroup);
            binding.getClass();
            TodoItemBinding2 taskBinding = (TodoItemBinding2) binding;
            taskBinding.setActivity(currentActivity);
            return new ParentTaskViewHolder(this, taskBinding);
        } else {
            // Any unknown view type falls back to the parent task layout and holder.
            BindingBase binding =
                    BindingInflater.inflate(inflater, R.layout.to_do_list_parent_task_cell, viewGroup);
            binding.getClass();
            TodoItemBinding2 fallbackBinding = (TodoItemBinding2) binding;
            fallbackBinding.setActivity(currentActivity);
            return new ParentTaskViewHolder(this, fallbackBinding);
        }
    }

    /** The activity hands the list's rows over as they change: ListAdapter's submitList. */
    public final void setItems(java.util.List items) {
        // The rows committed here are what getItem, getItemCount and the view-type checks read.
        submitList(items);
    }
}
