package unnamed;

import com.obtarel.skyleap.browser.ui.BrowserActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The browser's answer to the footer setting announcement (kind 11, with the setting page's URL). */
public final class ActivityTask implements Function1 {
    public final int kind;
    public final BrowserActivity activity;
    public final String url;

    public ActivityTask(int kind, BrowserActivity activity, String url) {
        this.kind = kind;
        this.activity = activity;
        this.url = url;
    }

    @Override
    public Object invoke(Object value) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
