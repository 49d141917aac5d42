/*
 * Reacts to values emitted from the browser's flows on behalf of BrowserActivity, with eventKind
 * choosing which handler runs for each value. Depending on the kind, it opens the to-do task
 * editor, shows a dialog or bottom sheet at most once per fragment tag, applies window insets and
 * a data-corruption snackbar, or forwards a navigation state. Every handler works against the same
 * activity and returns Unit, except when kind 0 meets an event type it does not handle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each eventKind expects its own type for obj. Kind 0 takes a list of events, 1 a
 * BrowserViewModelHolder, 4 a TabKeepState, and any kind above 4 a Boolean. Kinds 2 and 3
 * ignore obj.
 */
public final class BrowserEventCollector implements sw1 {
    /**
     * Fixed at construction; it selects the switch branch in emit, and every value above 4 falls
     * through to the Boolean handler.
     */
    public final int eventKind;
    public final BrowserActivity activity;

    public BrowserEventCollector(BrowserActivity browserActivity, int i) {
        this.eventKind = i;
        this.activity = browserActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        List<BrowserEvent> events;
        Unit unit = Unit.INSTANCE;
        BrowserActivity browserActivity = this.activity;
        switch (this.eventKind) {
            case 0:
                events = (List<BrowserEvent>) obj;
                // Events are handled in list order, and each handled event is passed to
                // consumeEvent after its action runs.
                for (BrowserEvent event : events) {
                    if (event instanceof OpenToDoTaskEvent) {
                        Context applicationContext = browserActivity.getApplicationContext();
                        ToDoListItem task = ((OpenToDoTaskEvent) event).task;
                        // The intent carries the task's name, url and parent set id, with
                        // "url_scheme" as the last argument, and is built from the application
                        // context rather than the activity.
                        Intent t = InputFilterFactory.createToDoTaskIntent(applicationContext, task.name, task.url, task.parentSetId, "url_scheme");
                        browserActivity.startActivity(t, null);
                        browserActivity.getViewModel().consumeEvent(event);
                    } else if (event instanceof GooglePayTransitionFailedEvent) {
                        FragmentManager supportFragmentManager = browserActivity.getSupportFragmentManager();
                        // getClass() here only throws NullPointerException when the manager is
                        // null, so it serves as a null check.
                        supportFragmentManager.getClass();
                        GooglePayTransitionFailedDialog failedDialog = new GooglePayTransitionFailedDialog();
                        // Only one instance of the dialog may be shown at a time
                        if (supportFragmentManager.findFragmentByTag("GooglePayTransitionFailedDialog") == null) {
                            failedDialog.showNow(supportFragmentManager, "GooglePayTransitionFailedDialog");
                        }
                        browserActivity.getViewModel().consumeEvent(event);
                    } else {
                        // Any other event type ends the loop: fk0.d() is called and null is
                        // returned instead of Unit, so events after it in the list are left
                        // unhandled.
                        fk0.d();
                        return null;
                    }
                }
                return unit;
            case 1:
                // Insets are applied on every emission, before and independent of the corruption
                // check.
                BrowserViewModelHolder browserViewModelHolder = (BrowserViewModelHolder) obj;
                InsetsState insetsState = browserViewModelHolder.insetsState;
                browserActivity.applyInsetsState(insetsState);
                androidx.core.graphics.Insets insetsBounds = browserViewModelHolder.insetsBounds;
                if (browserViewModelHolder.isToDoDataCorrupted) {
                    SnackbarHelper snackbarHelper = browserActivity.snackBarManager;
                    if (snackbarHelper == null) {
                        // snackBarManager is a late-initialised Kotlin property, so reaching this
                        // point before it is set throws instead of continuing.
                        Intrinsics.throwUninitializedPropertyAccessException("snackBarManager");
                        throw null;
                    }
                    View anchorView = browserActivity.getBinding().snackbarAnchor;
                    anchorView.getClass();
                    String string = browserActivity.getString(R.string.notify_message_todo_data_corruption);
                    string.getClass();
                    // The toolbar height is truncated to whole pixels and passed, together with
                    // the insets bounds, as layout input for the snackbar.
                    int dimension = (int) browserActivity.getResources().getDimension(R.dimen.sl_toolbar_height);
                    snackbarHelper.show(anchorView, string, insetsBounds, dimension, new ActivityClickListener(this.activity, 1));
                }
                return unit;
            case 2:
                FragmentManager supportFragmentManager2 = browserActivity.getSupportFragmentManager();
                supportFragmentManager2.getClass();
                HiltComposeDialogFragment introductionDialog = new HiltComposeDialogFragment();
                // This uses the same guard as the Google Pay dialog: a new fragment is created
                // each time, but it is shown only when no fragment with this tag is attached.
                if (supportFragmentManager2.findFragmentByTag("PhoneModeIntroductionDialog") == null) {
                    introductionDialog.showNow(supportFragmentManager2, "PhoneModeIntroductionDialog");
                }
                return unit;
            case 3:
                FragmentManager supportFragmentManager3 = browserActivity.getSupportFragmentManager();
                supportFragmentManager3.getClass();
                HiltComposeDialogFragment2 dialogFragment = new HiltComposeDialogFragment2();
                if (supportFragmentManager3.findFragmentByTag("pa4") == null) {
                    dialogFragment.showNow(supportFragmentManager3, "pa4");
                }
                return unit;
            case 4:
                TabKeepState navigationState = (TabKeepState) obj;
                // Only the state's value field is forwarded to navigationStateHolder.
                browserActivity.navigationStateHolder.update(navigationState.value);
                return unit;
            default:
                // The sheet is shown only for true and only when no fragment with its tag exists,
                // so false does nothing. Unlike the dialogs above, it uses show rather than
                // showNow and is made non-cancelable, so back press and outside touches cannot
                // dismiss it.
                if (((Boolean) obj).booleanValue() && browserActivity.getSupportFragmentManager()
                        .findFragmentByTag("BrowserActivity::NewTabSettingSubScreenBottomSheetDialogFragment") == null) {
                    BottomSheetFragment bottomSheetFragment = new BottomSheetFragment();
                    bottomSheetFragment.setCancelable(false);
                    bottomSheetFragment.show(browserActivity.getSupportFragmentManager(),
                            "BrowserActivity::NewTabSettingSubScreenBottomSheetDialogFragment");
                }
                return unit;
        }
    }
}
