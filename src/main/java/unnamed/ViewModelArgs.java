package unnamed;

import tracking.FirebaseTracker;

/**
 * The portrait-mode-applied popup's view model: on close (LambdaDispatcher2 15) it hides the popup and sets the
 * split-screen store's first choice to Show (CoroutineTask 25, through {@link SplitChoiceOwner}).
 */
public final class ViewModelArgs extends CloseableViewModel implements SplitChoiceOwner {
    public final TodoController repository;
    /** The split-screen store (the container's DownloadRepository, as StateHolderViewModel2 and DispatchWrapper get). */
    public final Preferences controller;
    /** Whether the popup shows; cleared when it is closed. */
    public final PopupVisibility popupState = new PopupVisibility();
    public final FirebaseTracker navigator;
    public final AnalyticsTracker savedArgs;

    public ViewModelArgs(TodoController todoController, FirebaseTracker trackingEvents, AnalyticsTracker analyticsTracker, Preferences controller) {
        // Only analyticsTracker is checked for null; the other two arguments are stored unchecked.
        analyticsTracker.getClass();
        this.repository = todoController;
        this.navigator = trackingEvents;
        this.savedArgs = analyticsTracker;
        this.controller = controller;
    }

    @Override
    public Preferences getController() {
        return controller;
    }

    /** The popup's shown flag. */
    public static final class PopupVisibility {
        public boolean visible = true;
    }
}
