/*
 * Handles values collected for an edit-theme-name bottom sheet: with kind 0 it enables or disables
 * a TextView from a ThemeNameState, and with any other kind it processes a list of events. A
 * DismissEvent dismisses the sheet. A CloseEvent shows the discard dialog if the name changed, and
 * otherwise queues a DismissEvent. The view model's events MutableStateFlow is the shared queue,
 * and each handled event is removed from it afterwards.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class BookmarkEventCollector implements FlowCollector {
    /**
     * Set at construction: 0 means emit receives ThemeNameState values, and any other value means
     * lists of events. The cast in emit throws ClassCastException if the flow sends the other
     * type.
     */
    public final int kind;
    public final EditThemeNameBottomSheet sheet;

    public BookmarkEventCollector(EditThemeNameBottomSheet sheet, int kind) {
        super();
        this.kind = kind;
        this.sheet = sheet;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        EditThemeNameBottomSheet sheet = this.sheet;
        switch (this.kind) {
            case 0: {
                ThemeNameState state = (ThemeNameState) value;
                MultiStateHolder binding = sheet.binding;
                MultiKindHolder holder = (MultiKindHolder) binding.primary;
                TextView textView = (TextView) holder.primary;
                textView.setEnabled(state.enabled);
                return unit;
            }
            default:
                for (EditThemeNameEvent event : (List<EditThemeNameEvent>) value) {
                    if (event instanceof DismissEvent) {
                        sheet.dismiss();
                    } else {
                        // Only DismissEvent and CloseEvent are expected here. Any other event goes
                        // to NoWhenBranchMatchedException.
                        if (!(event instanceof CloseEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        EditThemeNameViewModel viewModel = sheet.getViewModel();
                        ThemeNameState current = (ThemeNameState) viewModel.uiState.getValue();
                        ThemeNameState initial = viewModel.initialState;
                        // Example: an initial name "Dark" and a current name "Dark Blue" differ,
                        // so the discard dialog is shown. Equal names, including both null under
                        // areEqual, queue a dismiss instead.
                        if (!Intrinsics.areEqual(current.name, initial.name)) {
                            sheet.showDiscardDialog();
                        } else {
                            // Nothing changed, so queue a dismiss event.
                            MutableStateFlow eventFlow = sheet.getViewModel().events;
                            Object pending;
                            // compareAndSet succeeds only if no other update replaced the list
                            // since getValue. Otherwise the loop rereads the list and appends
                            // again, so concurrent changes to the queue are not lost.
                            while (!eventFlow.compareAndSet(pending = eventFlow.getValue(), CollectionsKt.plus((Collection) pending, DismissEvent.INSTANCE))) {
                            }
                        }
                    }

                    // Remove the handled event from the queue.
                    EditThemeNameViewModel viewModel = sheet.getViewModel();
                    MutableStateFlow handledEvents = viewModel.events;
                    Object previous;
                    ArrayList remaining;
                    // Builds a new list without every entry equal to the handled event, so
                    // duplicates of it are dropped too, and retries if the queue changed in the
                    // meantime. A DismissEvent queued above stays unless the handled event equals
                    // it.
                    do {
                        previous = handledEvents.getValue();
                        remaining = new ArrayList<>();
                        for (Object item : (List) previous) {
                            if (!Intrinsics.areEqual((EditThemeNameEvent) item, event)) {
                                remaining.add(item);
                            }
                        }
                    } while (!handledEvents.compareAndSet(previous, remaining));
                }
                return unit;
        }
    }
}
