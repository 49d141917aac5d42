/*
 * Routes the two buttons of a confirmation dialog to one of six actions chosen by kind, so one
 * listener class serves several dialogs. The object slots hold different types for different
 * kinds. For kind 0, confirmAction is the HomeTabFragment and target is the LinkResult to delete.
 * For kinds 1 to 3, confirmAction is the ConfirmDiscardDialog and target is the editing screen.
 * For kind 4 and above, confirmAction is the activity and target is the dialog. Each button casts
 * the slots to the types its kind expects, so a wrong pairing fails with ClassCastException on
 * click.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import tracking.FirebaseTracker;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.setting.ui.SettingsActivity;
import com.obtarel.skyleap.widget.ui.WidgetImageRequestActivity;

import java.util.List;

public final class ActionRunnable implements ConfirmDialogListener {
    public final Object confirmAction;
    public final Object target;
    /**
     * The casts give the kinds as 0 home link deletion, 1 link edit, 2 theme name, 3 bookmark, 4
     * settings image and anything else widget image.
     */
    public final int kind;

    public ActionRunnable(int kind, Object action, Object obj) {
        this.kind = kind;
        this.confirmAction = action;
        this.target = obj;
    }

    private void tagNodes() {
    }

    @Override
    public final void onNegativeButtonClick() {
        Object obj = this.target;
        // Kind 0 does nothing on cancel, and kinds 1 to 4 only dismiss. Any other kind also tells
        // the widget activity that the image request was canceled, so it is not left waiting for a
        // result.
        switch (this.kind) {
            case 0:
                break;
            case 1:
                ((ConfirmDiscardDialog) this.confirmAction).dismiss();
                break;
            case 2:
                ((ConfirmDiscardDialog) this.confirmAction).dismiss();
                return;
            case 3:
                ((ConfirmDiscardDialog) this.confirmAction).dismiss();
                return;
            case 4:
                ((ConfirmDiscardDialog) obj).dismiss();
                return;
            default:
                ((ConfirmDiscardDialog) obj).dismiss();
                ((WidgetImageRequestActivity) this.confirmAction).onImageRequestCanceled();
                return;
        }
    }

    @Override
    public final void onPositiveButtonClick() {
        switch (this.kind) {
            case 0: {
                // The count is read on the same queue after the deletion task runs and is logged as
                // saved_count.
                HomeTabFragment u = (HomeTabFragment) this.confirmAction;
                HomeViewModel homeViewModel = u.getHomeViewModel();
                LinkResult link = (LinkResult) this.target;
                HomeLinkRepository repository = homeViewModel.homeLinkRepository;
                repository.queue.execute(new HomeLinkRepositoryAction(repository, link, 1));
                repository.queue.execute(() -> {
                    int size = repository.getAll().size();
                    FirebaseTracker trackingEvents = homeViewModel.trackingEvents;
                    Bundle bundle = new Bundle();
                    bundle.putString("saved_count", String.valueOf(size));
                    // The event carries the tracker's screen name and user id, and saved_count is
                    // stored as a string.
                    trackingEvents.logEvent(new AnalyticsEvent("sl_delete_home_link", (String) trackingEvents.getScreenName(), bundle, (String) trackingEvents.getUserId()));
                });
                // The toast is shown right after both tasks are handed to the queue, not from
                // inside them.
                String string = u.getString(R.string.homelink_deleted_message);
                Toast.makeText(u.requireContext(), string, Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                ((ConfirmDiscardDialog) this.confirmAction).dismiss();
                MutableStateFlow events = ((EditHomeLinkDialogFragment) this.target).getViewModel().pendingEvents;
                // Retry until the appended list replaces the value it was built from.
                Object value;
                while (!events.compareAndSet(value = events.getValue(), ListUtils.plus((List) value, DismissEvent.INSTANCE))) {
                }
                return;
            }
            case 2: {
                ((ConfirmDiscardDialog) this.confirmAction).dismiss();
                // Same retry loop as kind 1, but on the theme name sheet's events.
                MutableStateFlow events = ((EditThemeNameBottomSheet) this.target).getViewModel().events;
                Object value;
                while (!events.compareAndSet(value = events.getValue(), ListUtils.plus((List) value, DismissEvent.INSTANCE))) {
                }
                return;
            }
            case 3: {
                ((ConfirmDiscardDialog) this.confirmAction).dismiss();
                MutableStateFlow events = ((EditOrAddBookmarkBottomSheetDialogFragment) this.target).getViewModel().events;
                Object value;
                // Kind 3 appends StateCloseEvent where kinds 1 and 2 append DismissEvent.
                while (!events.compareAndSet(value = events.getValue(), ListUtils.plus((List) value, StateCloseEvent.INSTANCE))) {
                }
                return;
            }
            case 4:
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("image/*");
                ((SettingsActivity) this.confirmAction).startActivityForResult(intent, 1);
                return;
            default:
                // Same picker intent as kind 4, but started from the widget activity with the same
                // request code.
                Intent intent2 = new Intent("android.intent.action.OPEN_DOCUMENT");
                intent2.addCategory("android.intent.category.OPENABLE");
                intent2.setType("image/*");
                ((WidgetImageRequestActivity) this.confirmAction).startActivityForResult(intent2, 1);
                return;
        }
    }
}
