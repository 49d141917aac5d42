/*
 * Runs one of three jobs on a BrowserTabFragment, chosen by action: 0 dispatches a 'blur' event to
 * the web page's window, 1 a 'focus' event, and any other value starts a Google Play in-app review
 * request. The review path builds a review client from a context and gets a Task that is either
 * already failed or completed later by the service. It then hands the outcome to a
 * CallbackDispatcher. Logging and the optional debug toast happen right after the request is sent,
 * not when it finishes.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.obtarel.skyleap.browser.ui.BrowserTabWebView;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;

import java.util.HashMap;
import java.util.Locale;

public final class BrowserReviewTask implements Runnable {
    public final int action;
    public final BrowserTabFragment owner;

    public BrowserReviewTask(BrowserTabFragment browserTabFragment, int i) {
        this.action = i;
        this.owner = browserTabFragment;
    }

    @Override
    public final void run() {
        int i = this.action;
        BrowserTabFragment browserTabFragment = this.owner;
        switch (i) {
            case 0:
                BrowserTabWebView browserTabWebView = browserTabFragment.webView;
                if (browserTabWebView != null) {
                    // A javascript: URL runs the script inside the page that is currently loaded.
                    browserTabWebView.loadUrl("javascript:(function() { window.dispatchEvent(new Event('blur')); })();");
                    return;
                } else {
                    // If webView was never assigned, the run ends in an exception naming the
                    // property; the same holds for viewModel further down.
                    ObjectUtils.throwUninitializedProperty("webView");
                    throw null;
                }
            case 1:
                BrowserTabWebView browserTabWebView2 = browserTabFragment.webView;
                if (browserTabWebView2 != null) {
                    browserTabWebView2.loadUrl("javascript:(function() { window.dispatchEvent(new Event('focus')); })();");
                    return;
                } else {
                    ObjectUtils.throwUninitializedProperty("webView");
                    throw null;
                }
            default:
                Context requireContext = browserTabFragment.requireContext();
                // The client gets the application context when there is one, so it does not keep
                // the fragment's context; otherwise the fragment's own context is used.
                Context applicationContext = requireContext.getApplicationContext();
                if (applicationContext != null) {
                    requireContext = applicationContext;
                }
                InAppReviewClient reviewClient = new InAppReviewClient(requireContext);
                ReviewRequest reviewRequest = new ReviewRequest(reviewClient);
                InAppReviewClient reviewClient2 = (InAppReviewClient) reviewRequest.manager;
                Object[] objArr = {reviewClient2.packageName};
                SentinelValue sentinelValue = InAppReviewClient.logger;
                sentinelValue.log("requestInAppReview (%s)", objArr);
                ReviewService reviewService = reviewClient2.service;
                Task task = null;
                // With no review service the request never leaves the process: the Task fails at
                // once with a ReviewException whose status code is -1.
                if (reviewService == null) {
                    Object[] objArr2 = new Object[0];
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", SentinelValue.format(sentinelValue.tag, "Play Store app is either not installed or not the official version", objArr2));
                    }
                    Locale locale = Locale.getDefault();
                    Integer valueOf = -1;
                    HashMap hashMap = ReviewErrorCodes.messages;
                    Integer errorCode = -1;
                    // The message is empty when the messages table has no entry for -1; otherwise
                    // it is that message followed by a documentation link ending with the codes
                    // table's entry for -1.
                    String str = !hashMap.containsKey(errorCode)
                            ? ""
                            : (String) hashMap.get(errorCode)
                            + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                            + (String) ReviewErrorCodes.codes.get(errorCode) + ")";
                    task = Tasks.forException(new ReviewException(new Status(-1, String.format(locale, "Review Error(%d): %s", valueOf, str))));
                } else {
                    // The work is posted to the service's handler, and the returned Task completes
                    // when the completion source, shared by the callback and the runnable, is set.
                    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
                    ReviewCallback reviewCallback = new ReviewCallback(reviewClient2, taskCompletionSource, taskCompletionSource);
                    ReviewRunnable reviewRunnable = new ReviewRunnable(reviewService, taskCompletionSource, taskCompletionSource, reviewCallback);
                    reviewService.getHandler().post(reviewRunnable);
                    task = taskCompletionSource.getTask();
                }
                // The listener is attached the same way on both branches, so an early failure
                // reaches CallbackDispatcher just as a service result does.
                task.addOnCompleteListener(new CallbackDispatcher(2, reviewRequest, browserTabFragment));
                AppLog.logger.info("In-app review requested.");
                BridgeViewModel viewModel = browserTabFragment.viewModel;
                if (viewModel == null) {
                    ObjectUtils.throwUninitializedProperty("viewModel");
                    throw null;
                }
                // The preference defaults to false, so the toast only appears when it has been
                // switched on.
                if (viewModel.appSettings.preferences.getBoolean("debug_mode_in_app_review", false)) {
                    Toast.makeText(browserTabFragment.requireContext(), "[debug] In-app review requested.", Toast.LENGTH_SHORT).show();
                }
                return;
        }
    }
}
