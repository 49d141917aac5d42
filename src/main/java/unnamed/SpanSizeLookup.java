package unnamed;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * Span sizes of a grid. Kind 0 is the landscape toolbar grid of the customize screen (9 columns):
 * ToolbarItemsAdapter puts the address bar at position 3 there, and it takes the 3 columns that
 * the five items, the option button and itself leave over; every other cell takes one.
 */
public final class SpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final int kind;

    public SpanSizeLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public int getSpanSize(int position) {
        return position == 3 ? 3 : 1;
    }
}
