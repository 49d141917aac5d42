package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.SelectSetListActivity;

import kotlin.Unit;

import resources.ResourceResolver;

/**
 * The rows of the set chooser: one row a to-do set, the selected one marked with its status icon,
 * then a last row that adds a set. A tap on a set emits its id on clickEvents; a tap on the last row
 * emits on addClicks.
 */
public final class SetListAdapter extends ListAdapter<ToDoListItem, NestedViewHolder> {
    public final ResourceResolver resources;
    public final SelectSetListActivity activity;
    public Long selectedSetId;
    public final MutableLiveData<Long> clickEvents = new MutableLiveData<>();
    public final MutableLiveData<Unit> addClicks = new MutableLiveData<>();

    public SetListAdapter(ResourceResolver resources, SelectSetListActivity activity, Long selectedSetId) {
        super(new DiffUtil.ItemCallback<ToDoListItem>() {
            @Override
            public boolean areItemsTheSame(ToDoListItem oldItem, ToDoListItem newItem) {
                return oldItem.id == newItem.id;
            }

            @Override
            public boolean areContentsTheSame(ToDoListItem oldItem, ToDoListItem newItem) {
                return oldItem.equals(newItem);
            }
        });
        this.resources = resources;
        this.activity = activity;
        this.selectedSetId = selectedSetId;
    }

    /** The sets and the add row after them. */
    @Override
    public int getItemCount() {
        return getCurrentList().size() + 1;
    }

    @Override
    public NestedViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.edit_to_do_list_set_cell, parent, false);
        return new NestedViewHolder(this, new ItemStatusBinding(view));
    }

    @Override
    public void onBindViewHolder(NestedViewHolder holder, int position) {
        ItemStatusBinding binding = holder.source;
        // The binding has no row model to read, so its first pass runs now and the row is set by hand.
        binding.executePendingBindings();
        if (position == getCurrentList().size()) {
            binding.titleText.setText(resources.getString(R.string.add_default_set_name));
            binding.statusIcon.setVisibility(View.GONE);
            binding.getRoot().setOnClickListener(new ClickHandler(this, 7));
            return;
        }
        ToDoListItem item = getItem(position);
        binding.titleText.setText(item.name);
        // The chooser's view model holds the selection, which a tap changes before the rows rebind.
        Long selected = activity.getViewModel().selectedSetId;
        boolean isSelected = selected != null && selected == item.id;
        binding.statusIcon.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        binding.getRoot().setOnClickListener(view -> clickEvents.setValue(item.id));
    }
}
