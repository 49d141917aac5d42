package unnamed;

import android.os.Message;

/**
 * The answer to the WebView's form-resubmission question (BrowserWebViewClient.onFormResubmission):
 * the confirm dialog's positive button sends the resend message, the negative one the dontResend
 * message, so the WebView hears the user's choice.
 */
public final class ResubmitListener implements ConfirmDialogListener {
    public final Message resend;
    public final BrowserTabFragment fragment;
    public final Message dontResend;

    public ResubmitListener(Message resend, BrowserTabFragment fragment, Message dontResend) {
        this.resend = resend;
        this.fragment = fragment;
        this.dontResend = dontResend;
    }

    @Override
    public void onPositiveButtonClick() {
        resend.sendToTarget();
    }

    @Override
    public void onNegativeButtonClick() {
        dontResend.sendToTarget();
    }
}
