package unnamed;

import android.content.Context;
import android.widget.AdapterView;
import android.widget.ListAdapter;

import androidx.appcompat.widget.ListPopupWindow;

/**
 * Stand-in: AppCompatSpinner's drop-down popup under its shrunk name (ItemClickForwarder kind 0): a
 * ListPopupWindow that keeps the spinner it drops from (K) and the adapter it lists (H).
 */
public class wp extends ListPopupWindow {
    public final AdapterView K;
    public ListAdapter H;

    public wp(Context context, AdapterView spinner) {
        super(context);
        this.K = spinner;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
        this.H = adapter;
    }
}
