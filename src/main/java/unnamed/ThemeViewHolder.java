/*
 * Wraps one RecyclerView row and looks up its icon ImageView and name TextView once at
 * construction. Later code can then use the two references without further lookups.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

public final class ThemeViewHolder extends RecyclerView.ViewHolder {

    public final ImageView iconView;
    public final TextView nameView;

    public ThemeViewHolder(View view) {
        super(view);

        View iconChild = view.findViewById(R.id.theme_cell_icon);
        this.iconView = (ImageView) iconChild;
        View nameChild = view.findViewById(R.id.theme_cell_theme_name);
        this.nameView = (TextView) nameChild;
    }

}
