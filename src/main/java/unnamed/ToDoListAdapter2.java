/*
 * One RecyclerView adapter serves two unrelated lists, chosen by kind at construction: kind 0
 * shows an editable to-do list of set cells and task cells, and kind 1 shows theme menu items.
 * Each constructor stores the two objects its mode needs in owner and delegate, and every
 * overridden method switches on kind and casts those fields and the list items to match. View type
 * decides which cell layout onCreateViewHolder inflates, and onBindViewHolder recomputes it so its
 * holder casts line up with what was created. Binding attaches click listeners that carry the item
 * and an action code.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import resources.ResourceResolver;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.EditToDoListActivity;

public final class ToDoListAdapter2 extends BaseListAdapter {

    // 0: to-do list editor, 1: theme menu
    public final int kind;
    /**
     * For kind 0 this is the EditToDoListActivity; for kind 1 it is the ResourceResolver.
     */
    public final Object owner;
    /**
     * For kind 0 this is the TaskListViewModel; for kind 1 it is the ThemeMenuModel, matching the
     * constructors.
     */
    public final Object delegate;

    /**
     * A single static instance is shared by every kind-0 adapter; the kind-1 constructor calls the
     * no-argument superclass constructor instead.
     */
    public static final ItemDiffCallback DIFF_CALLBACK = new ItemDiffCallback(3);

    public ToDoListAdapter2(EditToDoListActivity activity, TaskListViewModel viewModel) {
        super(ToDoListAdapter2.DIFF_CALLBACK);

        this.kind = 0;
        // Dereferences the view model so a null one fails at construction.
        viewModel.getClass();

        this.owner = activity;
        this.delegate = viewModel;
    }

    @Override  // BaseListAdapter
    public int getItemViewType(int position) {
        switch (this.kind) {
            default:
                return super.getItemViewType(position);
            case 0:
                ToDoListItem2 item = (ToDoListItem2) getItem(position);
                // Items whose entry is a set get type 0 (set cell), all others type 1 (task cell).
                return !item.item.isSet ? 1 : 0;
        }
    }

    @Override  // BaseListAdapter
    public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (this.kind) {
            // Any kind other than 0, which the constructors limit to 1, inflates a theme menu
            // cell.
            default:
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                ThemeMenuItemBinding menuBinding = (ThemeMenuItemBinding) BindingInflater.inflate(inflater, R.layout.my_theme_menu_item_cell, parent);
                menuBinding.getClass();
                return new ThemeMenuViewHolder(menuBinding);
            case 0:
                EditToDoListActivity activity = (EditToDoListActivity) this.owner;
                LayoutInflater cellInflater = LayoutInflater.from(parent.getContext());
                if (viewType == 0) {
                    BindingBase inflated = BindingInflater.inflate(cellInflater, R.layout.edit_to_do_list_set_cell, parent);
                    inflated.getClass();
                    SetCellBinding binding = (SetCellBinding) inflated;
                    // Tying the binding to the activity's lifecycle lets its observed data update
                    // while the activity is active.
                    binding.setLifecycleOwner(activity);
                    return new ContextHolder(binding);
                } else if (viewType == 1) {
                    BindingBase inflated = BindingInflater.inflate(cellInflater, R.layout.edit_to_do_list_task_cell, parent);
                    inflated.getClass();
                    TaskCellBinding taskCellBinding = (TaskCellBinding) inflated;
                    taskCellBinding.setLifecycleOwner(activity);
                    return new TaskCellViewHolder(taskCellBinding);
                } else {
                    // Any unexpected view type falls back to the same task cell as type 1.
                    BindingBase localBinding = BindingInflater.inflate(cellInflater, R.layout.edit_to_do_list_task_cell, parent);
                    localBinding.getClass();
                    TaskCellBinding taskCellBinding = (TaskCellBinding) localBinding;
                    taskCellBinding.setLifecycleOwner(activity);
                    return new TaskCellViewHolder(taskCellBinding);
                }
        }
    }

    @Override  // BaseListAdapter
    public final void onBindViewHolder(ViewHolder holder, int position) {
        switch (this.kind) {
            default:
                ResourceResolver resourceProvider = (ResourceResolver) this.owner;
                ThemeMenuModel model = (ThemeMenuModel) this.delegate;

                Object itemObject = getItem(position);
                itemObject.getClass();

                MenuItemType type = (MenuItemType) itemObject;
                // The listener captures this position's menu type, so it is rebuilt on every bind
                // rather than reused.
                ThemeItemClickListener listener = new ThemeItemClickListener(resourceProvider, model, type);
                ImageView imageView = ((ThemeMenuViewHolder) holder).binding.icon;

                Context context = ((ThemeMenuViewHolder) holder).binding.root.getContext();
                context.getClass();

                // The icon is drawn for the current number of open browser tabs, so it only
                // reflects a new count when the cell is bound again.
                imageView.setImageDrawable(type.createDrawable(context, false, false, model.browserTabsService.tabs.size()));

                // Set the click listener on the generated binding and trigger a rebind
                ThemeMenuItemBindingImpl bindingImpl = (ThemeMenuItemBindingImpl) ((ThemeMenuViewHolder) holder).binding;
                bindingImpl.clickListener = listener;
                synchronized (bindingImpl) {
                    // The dirty bit and listener field are set before requestRebind so the
                    // scheduled rebind picks up the new listener.
                    bindingImpl.dirtyFlags |= 1L;
                }
                bindingImpl.notifyPropertyChanged(5);
                bindingImpl.requestRebind();
                break;
            case 0:
                TaskListViewModel viewModel = (TaskListViewModel) this.delegate;
                ToDoListItem2 item = (ToDoListItem2) getItem(position);

                // Recomputed so the holder cast below matches the layout created for this
                // position.
                int itemViewType = getItemViewType(position);

                if (itemViewType == 0) {
                    SetCellBinding binding = ((ContextHolder) holder).binding;
                    boolean isSelected = item.selected;
                    viewModel.getClass();

                    binding.checkedIcon.setVisibility(isSelected ? View.VISIBLE : View.GONE);
                    binding.uncheckedIcon.setVisibility(!isSelected ? View.VISIBLE : View.GONE);
                    binding.nameText.setText(item.item.name);
                    // The second text line shows completedTasks, not a URL.
                    binding.urlText.setText(item.completedTasks);
                    binding.setIcon.setVisibility(item.isCompletedSet ? View.VISIBLE : View.GONE);
                    binding.setPlaceholder.setVisibility(!item.isCompletedSet ? View.VISIBLE : View.GONE);
                    // Open and menu buttons share one listener class and differ only by action
                    // code 0 and 1; the task cell's count button uses 2.
                    binding.openButton.setOnClickListener(new ItemClickListener(viewModel, item, 0));
                    binding.menuButton.setOnClickListener(new ItemClickListener(viewModel, item, 1));
                } else {
                    TaskCellBinding binding = ((TaskCellViewHolder) holder).binding;
                    boolean isSelected = item.selected;
                    viewModel.getClass();

                    binding.checkedIcon.setVisibility(isSelected ? View.VISIBLE : View.GONE);
                    binding.uncheckedIcon.setVisibility(!isSelected ? View.VISIBLE : View.GONE);
                    binding.titleText.setText(item.item.name);

                    ToDoListItem task = item.item;

                    binding.completedIcon.setVisibility(task.isAllTasksCompleted() ? View.VISIBLE : View.GONE);
                    binding.incompleteIcon.setVisibility(!task.isAllTasksCompleted() ? View.VISIBLE : View.GONE);

                    int completionCount = task.taskCompletionCount;
                    // The badge shows only when tasks remain incomplete and completionCount
                    // exceeds 1; for example a count of 1 always hides it.
                    binding.countBadge.setVisibility(task.isAllTasksCompleted() || completionCount <= 1 ? View.GONE : View.VISIBLE);

                    // The badge image comes from completionCount minus taskExecutionCount, while
                    // its visibility above uses completionCount alone.
                    int result = completionCount - task.taskExecutionCount;
                    Context con = binding.root.getContext();

                    int res;
                    switch (result) {
                        case 2:
                            res = R.drawable.todo_count_2;
                            break;
                        case 3:
                            res = R.drawable.todo_count_3;
                            break;
                        case 4:
                            res = R.drawable.todo_count_4;
                            break;
                        case 5:
                            res = R.drawable.todo_count_5;
                            break;
                        case 6:
                            res = R.drawable.todo_count_6;
                            break;
                        case 7:
                            res = R.drawable.todo_count_7;
                            break;
                        case 8:
                            res = R.drawable.todo_count_8;
                            break;
                        case 9:
                            res = R.drawable.todo_count_9;
                            break;
                        default:
                            res = R.drawable.todo_count_1;
                    }

                    binding.countBadge.setImageDrawable(con.getDrawable(res));
                    binding.countButton.setOnClickListener(new ItemClickListener(viewModel, item, 2));
                }
        }
    }

    public ToDoListAdapter2(ResourceResolver resourceProvider, ThemeMenuModel model) {
        super();
        // Kind 1 drives the theme menu branches, which are the default cases of each switch.
        this.kind = 1;
        model.getClass();

        this.owner = resourceProvider;
        this.delegate = model;
    }

}
