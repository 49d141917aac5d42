/*
 * Row holder for the home-link list that keeps the row's binding, its adapter and a disabled
 * colour.
 */
package unnamed;

import com.obtarel.skyleap.R;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class DisabledItemViewHolder extends ViewHolder {
    public final BrowserTabHomelinkBinding item;
    public final HomeLinkAdapter owner;
    public final int disabledColor;

    public DisabledItemViewHolder(HomeLinkAdapter homeLinkAdapter, BrowserTabHomelinkBinding browserTabHomelinkBinding) {
        super(browserTabHomelinkBinding.mRoot);
        this.owner = homeLinkAdapter;
        this.item = browserTabHomelinkBinding;
        // The colour is resolved once from the root view's context, not on every bind.
        this.disabledColor = browserTabHomelinkBinding.getRoot().getContext().getColor(R.color.disable_android);
    }
}
