/*
 * Lets the user reorder the shortcut bar by dragging rows and stores the new order when the screen
 * pauses. onViewCreated gets the view model, attaches the adapter and a drag-only ItemTouchHelper,
 * and then fills the adapter from the view model's shortcut list. The adapter's moved flag links
 * these steps: while it is set, incoming lists are ignored, and onPause writes the dragged order
 * back and then clears it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.shortcut.ui.viewmodel.SortingShortcutFragmentViewModel;

import java.util.List;

/**
 * Reorders the shortcut bar: its rows in `order` (the view model's shortcutBarItems), moved by
 * dragging; the new order is stored when the screen is left.
 */
public final class SortingShortcutFragment extends Fragment {
    public SortingShortcutFragmentViewModel viewModel;
    public final SortingShortcutAdapter adapter = new SortingShortcutAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_sorting_shorcut, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The repository opens the one shortcut database the rest of the app shares.
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                // ViewModelProvider keeps one instance for this fragment, so this factory runs
                // only when none is stored yet.
                return modelClass.cast(new SortingShortcutFragmentViewModel(new ShortcutRepository(requireContext())));
            }
        }).get(SortingShortcutFragmentViewModel.class);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);
        // Drag directions are UP and DOWN and swipe directions are 0, so rows can only be moved,
        // never swiped away.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0) {
            @Override
            public boolean onMove(@NonNull RecyclerView recycler, @NonNull RecyclerView.ViewHolder from, @NonNull RecyclerView.ViewHolder to) {
                adapter.moveItem(from.getBindingAdapterPosition(), to.getBindingAdapterPosition());
                // Returning true tells ItemTouchHelper that the move was applied to the adapter.
                return true;
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder holder, int direction) {
            }
        }).attachToRecyclerView(recyclerView);
        viewModel.shortcutBarItems.observe(getViewLifecycleOwner(), items -> {
            // After a drag, later emissions are skipped so they cannot reset the unsaved order.
            if (!adapter.moved) {
                adapter.setItems((List<ScopeArgument>) items);
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // Nothing is written unless a drag happened since the list was last set.
        if (adapter.moved) {
            // The stored `order` is each shortcut's position in the list.
            for (int i = 0; i < adapter.items.size(); i++) {
                adapter.items.get(i).position = i;
            }
            viewModel.shortcutRepository.replaceShortcuts(adapter.items);
            // Clearing the flag lets the next emitted list load into the adapter again.
            adapter.moved = false;
        }
    }
}
