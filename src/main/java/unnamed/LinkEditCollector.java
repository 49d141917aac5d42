/*
 * Connects an edit-link dialog fragment to two flows, with one instance per flow and kind as the
 * selector. State values update the confirm button's enabled flag and the error label's text and
 * visibility through the fragment's binding. Event values arrive as lists that are handled in
 * order. Each event triggers a UI action and is then dropped from the view model's pendingEvents,
 * so an event leaves the pending list only after its action has run.
 */
package unnamed;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obtarel.skyleap.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import com.obtarel.skyleap.homelink.ui.viewmodel.EditHomeLinkViewModel;

/**
 * One collector serves two flows, chosen by kind: 0 renders an EditHomeLinkUiState into the dialog's
 * views, and any other value handles a batch of one-shot events.
 */
public final class LinkEditCollector implements FlowCollector {
    public final int kind;
    public final EditHomeLinkDialogFragment fragment;

    public LinkEditCollector(EditHomeLinkDialogFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object value;
        ArrayList arrayList;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        EditHomeLinkDialogFragment editHomeLinkDialogFragment = this.fragment;
        switch (i) {
            case 0:
                EditHomeLinkUiState state = (EditHomeLinkUiState) obj;
                EditHomeLinkBinding editHomeLinkBinding = editHomeLinkDialogFragment.binding;
                // getClass() on a null binding throws NullPointerException, so state emitted while
                // the fragment has no binding fails here.
                editHomeLinkBinding.getClass();
                ((TextView) editHomeLinkBinding.bottomBar.primary).setEnabled(state.buttonEnabled);
                EditHomeLinkBinding editHomeLinkBinding2 = editHomeLinkDialogFragment.binding;
                editHomeLinkBinding2.getClass();
                ((TextView) editHomeLinkBinding2.errorMessage.secondary).setText(state.labelText);
                EditHomeLinkBinding editHomeLinkBinding3 = editHomeLinkDialogFragment.binding;
                editHomeLinkBinding3.getClass();
                ((LinearLayout) editHomeLinkBinding3.errorMessage.primary).setVisibility(state.labelVisibility);
                return unit;
            default:
                // The cast is unchecked, so this collector must only be given a flow of
                // EditLinkEvent lists; an empty list does nothing and returns Unit.
                for (EditLinkEvent event : (List<EditLinkEvent>) obj) {
                    // Dismiss and discard confirmation are singletons matched by equality, while
                    // success is matched by type, so every EditSucceededEvent instance shows the
                    // toast.
                    if (ObjectUtils.areEqual(event, DismissEvent.INSTANCE)) {
                        editHomeLinkDialogFragment.dismiss();
                    } else if (ObjectUtils.areEqual(event, ConfirmDiscardEvent.INSTANCE)) {
                        String string = editHomeLinkDialogFragment.getString(R.string.confirm_discard);
                        String string2 = editHomeLinkDialogFragment.getString(R.string.do_discard);
                        String string3 = editHomeLinkDialogFragment.getString(R.string.cancel);
                        // The title is the discard prompt and the message is null; the button
                        // labels are added to the same bundle before it becomes the dialog's
                        // arguments.
                        Bundle f = LayoutMapUtil.createBundle("ArgKeyTitle", string, "ArgKeyMessage", null);
                        f.putString("ArgKeyPositiveButton", string2);
                        f.putString("ArgKeyNegativeButton", string3);
                        ConfirmDiscardDialog confirmDiscardDialog = new ConfirmDiscardDialog();
                        confirmDiscardDialog.setArguments(f);
                        confirmDiscardDialog.setListener(new ActionRunnable(1, confirmDiscardDialog, editHomeLinkDialogFragment));
                        // The dialog is shown on the activity's fragment manager under a fixed
                        // tag.
                        confirmDiscardDialog.show(editHomeLinkDialogFragment.requireActivity().getSupportFragmentManager(), "ConfirmDiscardDialog");
                    } else if (!(event instanceof EditSucceededEvent)) {
                        // An unknown event throws before the removal below, so it stays pending
                        // and any later events in the same list are not handled.
                        throw new NoWhenBranchMatchedException();
                    } else {
                        Toast.makeText(editHomeLinkDialogFragment.requireContext(), R.string.edit_link_succeed, Toast.LENGTH_SHORT).show();
                    }
                    EditHomeLinkViewModel viewModel = editHomeLinkDialogFragment.getViewModel();
                    event.getClass();
                    // Remove the handled event from the pending list atomically
                    do {
                        value = viewModel.pendingEvents.getValue();
                        List list3 = (List) value;
                        // Each pass copies the current list without every element equal to the
                        // handled event, so duplicates go too: [Dismiss, Succeeded, Dismiss]
                        // becomes [Succeeded] after a Dismiss. If another writer changed the list
                        // meanwhile, compareAndSet fails and the copy is rebuilt.
                        arrayList = new ArrayList();
                        for (Object obj2 : list3) {
                            if (!ObjectUtils.areEqual((EditLinkEvent) obj2, event)) {
                                arrayList.add(obj2);
                            }
                        }
                    } while (!viewModel.pendingEvents.compareAndSet(value, arrayList));
                }
                return unit;
        }
    }
}
