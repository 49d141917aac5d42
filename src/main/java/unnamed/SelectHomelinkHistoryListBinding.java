package unnamed;

import android.view.View;

/**
 * Binding of fragment_select_homelink_history_list: the history page of the home-link picker. Its
 * one variable is the page's data source (BR id 5).
 */
public final class SelectHomelinkHistoryListBinding extends FragmentSelectBinding {
    public DataSourceState viewModel;

    public SelectHomelinkHistoryListBinding(View view) {
        super(view);
    }
}
