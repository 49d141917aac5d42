/*
 * Holds the views of one default-browser list row, looked up once when the holder is created,
 * together with the adapter that made it.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import com.obtarel.skyleap.R;

public final class DefaultBrowserViewHolder extends ViewHolder {
    public final DefaultBrowserAdapter adapter;
    public final View browserView;
    public final ImageView browserIcon;
    public final TextView browserName;

    public DefaultBrowserViewHolder(DefaultBrowserAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        View view = itemView.findViewById(R.id.default_browser_view);
        // getClass throws if findViewById found nothing, so a layout missing any of the three ids
        // fails at construction rather than later when binding.
        view.getClass();
        this.browserView = view;

        view = itemView.findViewById(R.id.default_browser_icon);
        view.getClass();
        this.browserIcon = (ImageView) view;

        view = itemView.findViewById(R.id.default_browser_name);
        view.getClass();
        this.browserName = (TextView) view;
    }
}
