package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

/**
 * A to-do cell holder whose check icon HistoryCellClickListener's to-do kind flips (edit_to_do_list_*_cell's
 * check_icon).
 */
public class BindingHolder extends RecyclerView.ViewHolder {
    /** The cell's views the click reads. */
    public static final class CheckBinding {
        public final ImageView checkIcon;

        public CheckBinding(View root) {
            this.checkIcon = root.findViewById(R.id.check_icon);
        }
    }

    public final CheckBinding binding;

    public BindingHolder(View itemView) {
        super(itemView);
        this.binding = new CheckBinding(itemView);
    }
}
