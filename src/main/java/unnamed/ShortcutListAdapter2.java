/*
 * A RecyclerView adapter that shows each shortcut item as an icon cell. The constructor measures
 * the default display once and fixes the cell width from it. onCreateViewHolder inflates a cell
 * with that minimum width. onBindViewHolder looks up a drawable whose resource name is the item's
 * name in the resolver's package and shows it.
 */
package unnamed;

import resources.ResourceResolver;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.obtarel.skyleap.R;

public final class ShortcutListAdapter2 extends BaseListAdapter {
   public final ResourceResolver shortcutContext;
   public final int cellWidth;

   public ShortcutListAdapter2(ResourceResolver shortcutContext) {
      super();
      this.shortcutContext = shortcutContext;
      Point size = new Point();
      // The width is read only here, so after a rotation, adapters that already exist keep the old
      // cell width; on a 1080 px wide screen each cell is at least 216 px.
      Object windowService = shortcutContext.context.getSystemService("window");
      Display display = ((WindowManager) windowService).getDefaultDisplay();
      display.getSize(size);
      // Five cells fit across the screen width
      this.cellWidth = size.x / 5;
   }

   @Override
   public final void onBindViewHolder(ViewHolder holder, int position) {
      ShortcutBarViewHolder shortcutHolder = (ShortcutBarViewHolder) holder;
      Object item = getItem(position);
      ScopeArgument shortcut = (ScopeArgument) item;
      ImageView icon = (ImageView) shortcutHolder.itemView.findViewById(R.id.shortcut_list_cell_icon);
      // The resolver is read through the holder's adapter, so icons come from that adapter's
      // package and resources.
      ResourceResolver provider = shortcutHolder.adapter.shortcutContext;
      // getIdentifier returns 0 when no drawable has the item's name, and that 0 is passed to
      // setImageResource.
      icon.setImageResource(provider.resources.getIdentifier(shortcut.getName(), "drawable", provider.packageName));
   }

   @Override
   public final ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_theme_shortcut_bar_item_cell, parent, false);
      // Setting a minimum width rather than an exact one lets a cell grow if its content is wider.
      view.setMinimumWidth(this.cellWidth);
      return new ShortcutBarViewHolder(this, view);
   }
}
