/*
 * Holds the title, icon, card and toolbar-icon views of one browser home shortcut item. It looks
 * each one up once in the constructor, so binding code does not repeat findViewById.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

public final class ShortcutViewHolder extends RecyclerView.ViewHolder
{
    public final TextView title;
    public final ImageView iconView;
    public final CardView cardView;
    public final ImageView toolbarIconView;
    
    public ShortcutViewHolder(final View view) {
        super(view);
        final View viewById = view.findViewById(R.id.browser_tab_home_shortcut_title);
        // getClass throws NullPointerException at once if the layout has no view with this id; the
        // same check follows each lookup below.
        viewById.getClass();
        this.title = (TextView)viewById;
        final View viewById2 = view.findViewById(R.id.browser_tab_home_shortcut_icon_url);
        viewById2.getClass();
        this.iconView = (ImageView)viewById2;
        final View viewById3 = view.findViewById(R.id.browser_tab_home_shortcut_card);
        viewById3.getClass();
        this.cardView = (CardView)viewById3;
        final View viewById4 = view.findViewById(R.id.browser_tab_home_shortcut_icon_toolbar_item);
        viewById4.getClass();
        this.toolbarIconView = (ImageView)viewById4;
        view.getContext().getColor(R.color.disable_android);
    }
}
