/*
 * Abstract binding base that keeps a title TextView and a RecyclerView. Its constructor passes 0,
 * the root view and the binding object to BindingBase.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class NestedListViewHolder extends BindingBase {

    public final TextView titleView;
    public final RecyclerView recyclerView;

    public NestedListViewHolder(Object viewDataBinding, View view, TextView textView, RecyclerView recyclerView) {
        super(0, view, viewDataBinding);
        this.titleView = textView;
        this.recyclerView = recyclerView;
    }

    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }
}
