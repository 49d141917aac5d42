package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

/**
 * Binding of fragment_sorting_bookmark_list: the bookmark list of the sorting screen.
 */
public final class FragmentSortingBookmarkListBinding extends FragmentSelectBinding {
    public final RecyclerView recyclerView;

    public FragmentSortingBookmarkListBinding(View view) {
        super(view);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
    }
}
