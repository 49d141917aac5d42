package unnamed;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A three-slot holder under one shrunk name with two uses. Built empty, it is the gesture settings
 * sheet's view binding (GestureConfigDialogFragment: first the list, second the on/off switch, third the
 * done button). Built from the SSO browser choice sheet, its URL and dialog, it is the sheet's row
 * callback (DefaultBrowserAdapter.onSelected): the URL opens in the picked browser, the sheet records
 * the answer as given (not a cancel) and closes.
 */
public final class CacheEntry implements Function1 {
    public Object first;
    public Object second;
    public Object third;
    /**
     * A third use (ViewRunnable kind 20, an entry lookup): entries by class, entries by instance, and the function
     * that builds an entry no class entry gives.
     */
    public final java.util.LinkedHashMap classEntries = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap instanceEntries = new java.util.LinkedHashMap();
    public Function1 delegate;

    public CacheEntry() {
    }

    public CacheEntry(BrowserChoiceDialogFragment fragment, String url, BottomSheetDialog dialog) {
        this.first = fragment;
        this.second = url;
        this.third = dialog;
    }

    @Override
    public Object invoke(Object picked) {
        BrowserChoiceDialogFragment fragment = (BrowserChoiceDialogFragment) first;
        ResolveInfo browser = (ResolveInfo) picked;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) second));
        intent.setClassName(browser.activityInfo.packageName, browser.activityInfo.name);
        fragment.resultDelivered = true;
        fragment.startActivity(intent);
        ((BottomSheetDialog) third).dismiss();
        return Unit.INSTANCE;
    }

    /** The suspend member SuspendContinuationImpl re-enters; its body is in no file. */
    public Object fetch(Object key, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The suspend member RetryContinuation re-enters; its body is in no file. */
    public Object load(Object key, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
