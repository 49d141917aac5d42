/*
 * Handles back events for many screens in one class: actionId picks the behaviour, and target is
 * cast to the type that behaviour needs, so a mismatched pair fails with a ClassCastException on
 * the first back event. Only id 2 also follows the start, progress and cancel stages of a gesture,
 * forwarding each of them to a PredictiveBackHandler. Ids 0 and 1 ask before discarding an edit,
 * and any id outside 0 to 9 returns a selected set id to the calling activity.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import com.obtarel.skyleap.homelink.ui.AddHomeLinkActivity;
import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;
import com.obtarel.skyleap.todo.ui.SelectSetListActivity;

public final class BackPressedCallback extends BackPressHandler {
    public final int actionId;
    public final Object target;

    /**
     * Passes false to the base constructor, unlike the three-argument overload, which passes true.
     */
    public BackPressedCallback(Object target, int actionId) {
        super(false);
        this.actionId = actionId;
        this.target = target;
    }

    // The flag only selects this overload; the callback always starts enabled.
    public BackPressedCallback(Object target, boolean enabled, int actionId) {
        super(true);
        this.actionId = actionId;
        this.target = target;
    }

    /**
     * Only id 2 reacts to a cancelled gesture, by telling the handler to cancel; every other id
     * ignores it.
     */
    @Override
    public void handleOnBackCancelled() {
        switch (this.actionId) {
            case 2:
                ((PredictiveBackHandler) this.target).cancelBack();
                return;
            default:
                return;
        }
    }

    @Override
    public final void handleOnBackPressed() {
        int i = this.actionId;
        Object obj = this.target;
        switch (i) {
            case 0: {
                AddHomeLinkActivity addHomeLinkActivity = (AddHomeLinkActivity) obj;
                int defaultValue = AddHomeLinkActivity.DEFAULT_VALUE;
                String title = addHomeLinkActivity.getViewModel().resourceResolver.getString(R.string.confirm_discard);
                String positiveButton = addHomeLinkActivity.getViewModel().resourceResolver.getString(R.string.do_discard);
                // The confirm dialog reads its texts from these argument keys; message and
                // negative button are left null, so only a title and a discard button are
                // supplied.
                Bundle bundle = BundleKt.bundleOf(new Pair("ArgKeyTitle", title), new Pair("ArgKeyMessage", null));
                bundle.putString("ArgKeyPositiveButton", positiveButton);
                bundle.putString("ArgKeyNegativeButton", null);
                ConfirmDiscardDialog dialog = new ConfirmDiscardDialog();
                dialog.setArguments(bundle);
                // The dialog's listener is a FinishActivityTask built with this activity and 0;
                // the back press itself only shows the dialog.
                dialog.setListener(new FinishActivityTask(addHomeLinkActivity, 0));
                dialog.show(addHomeLinkActivity.getSupportFragmentManager(), "CommonConfirmDialogFragment");
                return;
            }
            case 1: {
                AddOrEditToDoTaskActivity toDoTaskActivity = (AddOrEditToDoTaskActivity) obj;
                // Same dialog as case 0, but the texts come straight from the activity's resources
                // instead of a view model resolver, and the listener gets argument 1.
                String title = toDoTaskActivity.getString(R.string.confirm_discard);
                String positiveButton = toDoTaskActivity.getString(R.string.do_discard);
                Bundle bundle = BundleKt.bundleOf(new Pair("ArgKeyTitle", title), new Pair("ArgKeyMessage", null));
                bundle.putString("ArgKeyPositiveButton", positiveButton);
                bundle.putString("ArgKeyNegativeButton", null);
                ConfirmDiscardDialog dialog = new ConfirmDiscardDialog();
                dialog.setArguments(bundle);
                dialog.setListener(new FinishActivityTask(toDoTaskActivity, 1));
                dialog.show(toDoTaskActivity.getSupportFragmentManager(), "CommonConfirmDialogFragment");
                return;
            }
            case 2:
                ((PredictiveBackHandler) obj).handleBack();
                return;
            case 3: {
                SubjectHolder viewModel = ((BrowserActivity) obj).getViewModel();
                // Launched in the view model's coroutine scope, so the back press returns at once
                // instead of waiting for the work to finish.
                BuildersKt.launch(ComposeUtils.viewModelCoroutineScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowserViewModelTask(viewModel, null, 4));
                return;
            }
            case 4: {
                BrowserTabFragment browserTabFragment = (BrowserTabFragment) obj;
                WebView webView = browserTabFragment.popupWebView;
                // With no popup web view, the press is consumed and nothing happens.
                if (webView != null) {
                    if (!webView.isShown()) {
                        // Disabling this callback before re-dispatching makes the dispatcher pass
                        // the press to the next enabled callback instead of back here, which would
                        // recurse; the callback is enabled again afterwards.
                        setEnabled(false);
                        browserTabFragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                        setEnabled(true);
                        return;
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    } else {
                        browserTabFragment.closePopupWindow();
                        return;
                    }
                }
                return;
            }
            case 5:
                ((EditHomeLinkDialogFragment) obj).getViewModel().onBackPressed();
                return;
            case 6: {
                EditThemeNameBottomSheet editThemeNameBottomSheet = (EditThemeNameBottomSheet) obj;
                EditThemeNameViewModel viewModel = editThemeNameBottomSheet.getViewModel();
                ThemeNameState currentState = (ThemeNameState) viewModel.uiState.getValue();
                ThemeNameState initialState = viewModel.initialState;
                // These calls throw if either state is null, before the names are compared.
                currentState.getClass();
                initialState.getClass();
                // An unchanged name dismisses the sheet directly; any edit asks first through the
                // discard dialog.
                if (ObjectUtils.areEqual(currentState.name, initialState.name)) {
                    editThemeNameBottomSheet.dismiss();
                    return;
                } else {
                    editThemeNameBottomSheet.showDiscardDialog();
                    return;
                }
            }
            case 7:
                ((EditOrAddBookmarkBottomSheetDialogFragment) obj).getViewModel().onBackPressed();
                return;
            case 8:
                ((Editor) obj).onBackPressed();
                return;
            // The function receives this callback itself as its argument.
            case 9:
                ((Function1) obj).invoke(this);
                return;
            // Fallback for every id outside 0 to 9: the chosen set id is returned with result code
            // -1, which is Activity.RESULT_OK, and the activity finishes.
            default: {
                Intent intent = new Intent();
                int defaultValue = SelectSetListActivity.DEFAULT_VALUE;
                intent.putExtra("SelectSetListActivity::SetId", ((SelectSetListActivity) obj).getViewModel().selectedSetId);
                ((SelectSetListActivity) obj).setResult(-1, intent);
                ((SelectSetListActivity) obj).finish();
                return;
            }
        }
    }

    /**
     * Progress events are forwarded only for id 2.
     */
    @Override
    public void handleOnBackProgressed(BackProgressEvent backEvent) {
        switch (this.actionId) {
            case 2:
                ((PredictiveBackHandler) this.target).updateBackProgress(backEvent);
                return;
            default:
                return;
        }
    }

    /**
     * Only id 2 reacts, calling startBack without passing on the event.
     */
    @Override
    public void handleOnBackStarted(BackProgressEvent backEvent) {
        switch (this.actionId) {
            case 2:
                ((PredictiveBackHandler) this.target).startBack();
                return;
            default:
                return;
        }
    }
}
