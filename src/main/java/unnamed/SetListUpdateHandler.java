package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import resources.ResourceResolver;
import android.widget.Toast;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.SelectSetListActivity;
import kotlin.Unit;

public final class SetListUpdateHandler implements Function1 {

    public final AddOrEditTodoSetDialogFragment fragment;
	public final int mode;

    public SetListUpdateHandler(AddOrEditTodoSetDialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.mode) {
            case 0: {
                String string = (String)object;
                SetTitleBinding binding = this.fragment.binding;
                // A missing binding goes to throwUninitializedProperty with its name; throw null
                // follows in case that call returns.
                if (binding == null) {
                    ObjectUtils.throwUninitializedProperty("binding");
                    throw null;
                }
                binding.setTitleDescription.setText(string);
                return Unit.INSTANCE;
            }
            case 1: {
                ToDoListItem item = (ToDoListItem)object;
                SetTitleBinding binding = this.fragment.binding;
                if (binding == null) {
                    ObjectUtils.throwUninitializedProperty("binding");
                    throw null;
                }
                binding.setTitleField.setText(this.fragment.getViewModel().originalName);
                return Unit.INSTANCE;
            }
            case 2: {
                String string = (String)object;
                androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
                if (activity != null) {
                    ResourceResolver resources = this.fragment.getViewModel().resources;
                    // A null or blank string (the old name of a set just added) shows the add
                    // message; anything else shows the update message. Duration 0 is
                    // Toast.LENGTH_SHORT.
                    Toast.makeText(activity, string == null || StringsKt.isBlank(string) ? resources.getString(R.string.add_set_success_msg) : resources.getString(R.string.update_set_success_msg), Toast.LENGTH_SHORT).show();
                }
                // The list's selection is updated only when the host is SelectSetListActivity, and
                // before the dialog closes.
                if (this.fragment.getActivity() instanceof SelectSetListActivity) {
                    SelectSetListActivity setListActivity = (SelectSetListActivity)this.fragment.getActivity();
                    this.fragment.getTargetRequestCode();
                    SetListViewModel viewModel = this.fragment.getViewModel();
                    Integer selectedId = (Integer)yc2.i0(EmptyCoroutineContext.INSTANCE, new TodoSetAction(viewModel, null, 0));
                    Long selectedSetId;
                    if (selectedId != null) {
                        selectedSetId = (long)selectedId.intValue();
                    } else {
                        selectedSetId = null;
                    }
                    SetListAdapter adapter = setListActivity.adapter;
                    if (adapter == null) {
                        ObjectUtils.throwUninitializedProperty("adapter");
                        throw null;
                    }
                    // The adapter and the activity's view model receive the same id so they agree;
                    // notifyDataSetChanged then redraws every row.
                    adapter.selectedSetId = selectedSetId;
                    setListActivity.getViewModel().selectedSetId = selectedSetId;
                    SetListAdapter currentAdapter = setListActivity.adapter;
                    if (currentAdapter == null) {
                        ObjectUtils.throwUninitializedProperty("adapter");
                        throw null;
                    }
                    currentAdapter.notifyDataSetChanged();
                }
                // Mode 2 dismisses the dialog whether or not an activity or the selection step was
                // present.
                this.fragment.dismiss();
                return Unit.INSTANCE;
            }
            default: {
                Unit unit = (Unit)object;
                this.fragment.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
