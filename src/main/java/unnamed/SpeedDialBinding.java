package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import com.obtarel.skyleap.todo.ui.viewmodel.ToDoListViewModel;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.leinardi.android.speeddial.SpeedDialOverlayLayout;
import com.leinardi.android.speeddial.SpeedDialView;

public final class SpeedDialBinding extends BindingBase {
    /**
     * Maps four layout ids to fixed slots 4 to 7 of the views array. The constructor also reads
     * slots 0 to 3 from the same array.
     */
    public static final SparseIntArray VIEW_IDS;
    public ToDoListViewModel viewModel;
    public final Toolbar toolbar;
    public final ComposeView composeView;
    public final SpeedDialView speedDial;
    public final ProgressBar progressBar;
    public final RelativeLayout rootLayout;
    public final RecyclerView recyclerView;
    /**
     * Bit set of pending changes, guarded by this object's lock. onFieldChange sets 1, the
     * constructor sets 4, and executeBindings acts on any of the bits in mask 7.
     */
    public long dirtyFlags;
    public final TextView messageText;

    static {
        SparseIntArray viewIds;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.action_bar, 4);
        viewIds.put(R.id.compose_view, 5);
        viewIds.put(R.id.fab, 7);
        viewIds.put(R.id.overlay, 6);
        VIEW_IDS = viewIds;
    }

    public SpeedDialBinding(View root) {
        super(1, root, null);
        // Eight slots: 0 root layout, 1 list, 2 message, 3 progress bar, 4 toolbar, 5 compose
        // view, 6 overlay, 7 speed dial.
        Object[] views = BindingBase.mapBindings(root, 8, null, VIEW_IDS);
        this.toolbar = (Toolbar) views[4];
        this.composeView = (ComposeView) views[5];
        this.speedDial = (SpeedDialView) views[7];
        SpeedDialOverlayLayout overlay = (SpeedDialOverlayLayout) views[6];
        this.progressBar = (ProgressBar) views[3];
        this.rootLayout = (RelativeLayout) views[0];
        this.recyclerView = (RecyclerView) views[1];
        // The flags are all set while the fields are assigned, then replaced by 4 under the lock
        // just before the first rebind is requested.
        this.dirtyFlags = -1L;
        this.messageText = (TextView) views[2];
        this.messageText.setTag(null);
        this.progressBar.setTag(null);
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root view under the dataBinding id, so it can be found later
        // from the view.
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long context;
        ToDoListUiState model;
        StateFlow list;
        synchronized (this) {
            // The flags are read and cleared together under the lock, so a change flagged during
            // this pass stays set for the next one.
            context = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        ToDoListViewModel viewModel = this.viewModel;
        model = null;
        if ((context & 7) != 0) {
            if (viewModel != null) {
                list = viewModel.uiState;
            } else {
                list = null;
            }
            // Slot 0 is the flow whose changes come back as onFieldChange with field 0. It is
            // re-registered on each pass, so a new view model's flow replaces the old one.
            updateRegistration(0, list);
            if (list != null) {
                model = (ToDoListUiState) list.getValue();
            }
        }
        if ((context & 7) != 0) {
            View message = this.messageText;
            message.getClass();
            model.getClass();
            message.setVisibility(model.toDoListEmptyTextVisibility);
            View progress = this.progressBar;
            progress.getClass();
            progress.setVisibility(model.progressBarVisibility);
            View list2 = this.recyclerView;
            list2.getClass();
            list2.setVisibility(model.toDoListVisibility);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int field, Object object, int fieldId) {
        if (field == 0) {
            StateFlow source = (StateFlow) object;
            // Only fieldId 0 on field 0 marks the binding dirty and returns true. Every other
            // combination returns false.
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }

}
