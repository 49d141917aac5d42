/*
 * Routes a value to one of five actions on a browser tab fragment, chosen by kind. It can reload
 * the web view, start a view model task, pause the web view, post a bridge call with a string, or
 * enable the toggle from a boolean. shareText separately sends plain text through a share chooser.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.obtarel.skyleap.R;

import java.io.File;

public final class WebViewActionConsumer implements ConsumerCallback {
    public final int kind;
    public final BrowserTabFragment fragment;

    public WebViewActionConsumer(BrowserTabFragment browserTabFragment, int kind) {
        this.kind = kind;
        this.fragment = browserTabFragment;
    }

    public void shareText(String str) {
        Context context = this.fragment.requireContext();
        // Before sharing, the cache's tmp_images folder is created if it is absent, and otherwise
        // its direct entries are deleted. File.delete leaves non-empty subfolders in place.
        File file = new File(context.getCacheDir().getAbsolutePath() + "/tmp_images");
        if (!file.exists()) {
            file.mkdir();
        } else {
            File[] listFiles = file.listFiles();
            for (File file2 : listFiles) {
                file2.delete();
            }
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.addFlags(524288);
        intent.putExtra("android.intent.extra.TEXT", str);
        Intent createChooser = Intent.createChooser(intent, context.getResources().getString(R.string.toolbar_share_intent_chooser_title));
        context.startActivity(createChooser);
    }

    @Override
    public void accept(Object obj) {
        switch (this.kind) {
            case 0:
                WebView webView = this.fragment.webView;
                if (webView != null) {
                    webView.reload();
                    return;
                } else {
                    ObjectUtils.throwUninitializedProperty("webView");
                    throw null;
                }
            case 1:
                BridgeViewModel toDoTaskEditViewModel = this.fragment.viewModel;
                if (toDoTaskEditViewModel != null) {
                    // Kind 1 requires viewModel to be assigned. It starts ViewModelTask in a scope
                    // obtained from that view model instead of running the task inline.
                    ComposeUtils4.createDeferredDefault(ComposeUtils.viewModelCoroutineScope(toDoTaskEditViewModel), null, new ViewModelTask(toDoTaskEditViewModel, null, 0), 3);
                    return;
                } else {
                    ObjectUtils.throwUninitializedProperty("viewModel");
                    throw null;
                }
            case 2:
                this.fragment.pauseWebView();
                return;
            case 3:
                String str = (String) obj;
                View view = this.fragment.webView;
                if (view != null) {
                    // View.post queues the bridge call on the view's message queue, so it runs
                    // after the current callback returns.
                    view.post(new BridgeInvokeRunnable(this.fragment, str));
                    return;
                } else {
                    ObjectUtils.throwUninitializedProperty("webView");
                    throw null;
                }
            default:
                // Any kind above 3 expects obj to be a Boolean; a null value or another type fails
                // at the cast or the unboxing.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.fragment.getBinding().toggle.setEnabled(booleanValue);
                return;
        }
    }
}
