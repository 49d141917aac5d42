/*
 * Holds a list row view together with its owning BookmarkListAdapter, a callbacks object and the
 * R.color.disable_android color, which is read once from the view's context in the constructor.
 */
package unnamed;

import android.view.View;

import com.obtarel.skyleap.R;

public final class ItemViewHolder extends gm4
{
    public final BookmarkListAdapter parentAdapter;
    public final ItemCallbacks callbacks;
    public final int disabledColor;
    
    public ItemViewHolder(final BookmarkListAdapter parentAdapter, final ItemCallbacks callbacks, final View view) {
        super(view);
        view.getClass();
        this.parentAdapter = parentAdapter;
        this.callbacks = callbacks;
        this.disabledColor = view.getContext().getColor(R.color.disable_android);
    }
}
