/*
 * Binds a toolbar view model to a URL bar made of a button, an icon and a text view. The
 * constructor finds the views, tags the root, narrows the dirty flags and requests a first rebind.
 * executeBindings then applies pending bits: it wires the button to emitSubmit and shows either
 * the search hint with a search icon on the home page, or the page host with an https or http
 * icon. emitSubmit publishes the view model's submit event.
 */
package unnamed;

import resources.ResourceResolver;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;

import java.net.MalformedURLException;
import java.net.URL;

public final class UrlBarBinding extends BindingBase
{
	public final Button searchButton;
	public final ImageView iconView;
	public final TextView urlText;
    public ToolbarItemViewModel viewModel;
    public final View.OnClickListener mcallback6;
    // Bit 0x2 is set once by the constructor; bits 0x3 trigger the view-model bindings.
    public long dirtyFlags;
	public UrlBarBinding(final View root) {
        super(0, root, null);
		// Slot 0 is the root ConstraintLayout; slots 1 to 3 hold the button, icon and text view.
		final Object[] mapBindings = BindingBase.m(root, 4, null, null);
        final Button checkbox = (Button) mapBindings[1];
        final ImageView imageView = (ImageView) mapBindings[2];
        final TextView textView = (TextView) mapBindings[3];
		this.searchButton = checkbox;
		this.iconView = imageView;
		this.urlText = textView;
        // Every dirty bit is set until the constructor narrows them to 2 just before the first
        // requestRebind() call.
        this.dirtyFlags = -1L;
		this.searchButton.setTag((Object)null);
		this.iconView.setTag((Object)null);
		this.urlText.setTag((Object)null);
        final ConstraintLayout mboundView0 = (ConstraintLayout) mapBindings[0];
        mboundView0.setTag((Object)null);
		root.setTag(R.id.dataBinding, this);
        // The listener reads viewModel at click time, so a view model assigned after construction
        // is still used.
        this.mcallback6 = view -> emitSubmit();
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
		this.requestRebind();
	}
    
    @Override
    public void executeBindings() {
        long mDirtyFlags;
        // Flags are copied and cleared together under the lock, so a bit set during this pass
        // stays pending for the next one.
        synchronized (this) {
            mDirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final ToolbarItemViewModel mViewModel = this.viewModel;
        String s;
        int icon;
        // Without a view model, set bits still apply: the icon becomes resource 0 and the text
        // null.
        if ((mDirtyFlags & 0x3L) != 0x0L && mViewModel != null) {
            final BrowserTabManager baseAppState = (BrowserTabManager) mViewModel.appState;
            if (ObjectUtils.areEqual(baseAppState.getCurrentPageInfo().url, "data:text/skyleap_home;charset=utf-8;base64,")) {
                s = ((ResourceResolver) mViewModel.resources).getString(R.string.browser_enter_search_or_url);
            }
            else {
                final BrowsingPage pageInfo = baseAppState.getCurrentPageInfo();
                String host;
                try {
                    // Only the host is shown; a URL that java.net.URL cannot parse, such as one
                    // with an unknown scheme, shows an empty string.
                    host = new URL(pageInfo.url).getHost();
                } catch (MalformedURLException ex) {
                    ex.printStackTrace();
                    host = "";
                }
                s = host;
            }
            final BrowserTabManager baseAppState2 = (BrowserTabManager) mViewModel.appState;
            // The home URL picks the search icon; otherwise https URLs get the https icon, and
            // every other URL gets the http icon.
            icon = ObjectUtils.areEqual(baseAppState2.getCurrentPageInfo().url, "data:text/skyleap_home;charset=utf-8;base64,")
                    ? R.drawable.ic_icon_search
                    : URLUtil.isHttpsUrl(baseAppState2.getCurrentPageInfo().url) ? R.drawable.icon_https : R.drawable.icon_http;
        }
        else {
            s = null;
            icon = 0;
        }
        if ((0x2L & mDirtyFlags) != 0x0L) {
            final Button searchButton = this.searchButton;
            searchButton.setOnClickListener(this.mcallback6);
            searchButton.setClickable(true);
        }
        if ((mDirtyFlags & 0x3L) != 0x0L) {
            this.iconView.setImageResource(icon);
            this.urlText.setText(s);
        }
    }
    
    public void emitSubmit() {
        final ToolbarItemViewModel mViewModel = this.viewModel;
        // With no view model, the click is dropped.
        if (mViewModel != null) {
            ((PublishSubject) mViewModel.submitSubject).onNext((MenuItemType) mViewModel.submitEvent);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Always returns false, so field changes never mark this binding dirty through this path.
     */
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
}
