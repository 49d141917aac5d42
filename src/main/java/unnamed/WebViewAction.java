/*
 * Runnable for a browser tab's web view: action 0 destroys the view, and any other action runs a
 * script that removes readonly from the first element with a given class, if that element exists.
 */
package unnamed;

import com.obtarel.skyleap.browser.ui.BrowserTabWebView;

public final class WebViewAction implements Runnable
{
    public final BrowserTabWebView view;
    public final int action;

    public WebViewAction(BrowserTabWebView webView, int action)
    {
        this.action = action;
        this.view = webView;
    }

    @Override
    public final void run()
    {
        switch (this.action)
        {
            case 0:
                this.view.destroy();
                return;
            default:
                this.view.evaluateJavascript("var input = document.getElementsByClassName('frm-battle-key')[0]; if (input) { input.removeAttribute('readonly'); }", null);
                return;
        }
    }

}
