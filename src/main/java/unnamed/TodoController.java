package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import tracking.FirebaseTracker;

/**
 * The notice controller: one per process (kept in {@link #instance}), made on the first notice or
 * release note the browser receives, and handed by the container to the notice dialog's view model
 * (ViewModelArgs) and the browser's view models. It keeps the tracking events it was first made with, and the notice or release note that a dialog is showing.
 */
public final class TodoController {
    public static TodoController instance;

    public final FirebaseTracker trackingEvents;
    /** The notice being shown (BrowserEventConsumer). */
    public GsonHolder notice;
    /** The release note being shown (BrowserEventHandler). */
    public ReleaseNote releaseNote;

    /** The clock the play-style report counts its weeks by (ReportScreens: the current week's Monday). */
    public final java.time.Clock clock = java.time.Clock.systemDefaultZone();
    /** The channel this controller's producer sends into (DispatchingLambda kind 21 closes it and drains it); what opens it is in no file, so unset. */
    public Object channel;

    /**
     * What a list item's binding reads (ListItemBinding: no clash): the subject its click sends the action
     * on, and the two reminder states its wiggle and container follow. What sets them is in no file, so unset.
     */
    public Object subject;
    public Object action;
    public Object reminder;
    public Object alternate;

    public TodoController(FirebaseTracker trackingEvents) {
        this.trackingEvents = trackingEvents;
    }

    /** The browser's notice store it was first made with (BrowserEventConsumer: the activity's noticeDataRepository). */
    public TodoRepository repository;
    /** The id of the notice showNotice brought up. */
    public long noticeId;

    public TodoController(FirebaseTracker trackingEvents, TodoRepository repository) {
        this(trackingEvents);
        this.repository = repository;
    }

    /**
     * Shows the notice with this id (BrowserEventConsumer's IdNotice): the notice dialog, which reads the
     * notice from the browser; how it looked the id up is in no file, so the id is only kept here.
     */
    public void showNotice(long id, FragmentManager fragmentManager) {
        noticeId = id;
        new NoticeDialogFragment().show(fragmentManager, null);
    }

    /** Called when a watched adapter's data changed (ObserverAdapter's other kinds); what it redoes is in no file. */
    public void refresh() {
    }

    /** The one controller of the process, made on first use (the container's createTodoController). */
    public static TodoController obtain(FirebaseTracker trackingEvents) {
        if (instance == null) {
            instance = new TodoController(trackingEvents);
        }
        return instance;
    }

    /**
     * A dialog may be shown while the activity is at least started and still running, and its
     * fragment manager has not saved its state (a show after that would throw).
     */
    public static boolean canShow(FragmentActivity activity, FragmentManager fragmentManager) {
        return !activity.isFinishing()
                && activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)
                && !fragmentManager.isStateSaved();
    }

    /** Whether the release note dialog may be shown now: the same rule as {@link #canShow}. */
    public static boolean shouldShow(FragmentActivity activity, FragmentManager fragmentManager) {
        return canShow(activity, fragmentManager);
    }

    /** The suspend member FlowStateMachineContinuation re-enters; its body is in no file. */
    public Object resume(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * DataStore's init tasks in the role ItemSyncCoroutine.kt gives this controller (no clash): run once
     * with the store's editor, then cleared. What fills the list is in no file, so it is unset.
     */
    public java.util.List<kotlin.jvm.functions.Function1<ItemEditor, ?>> items;
}
