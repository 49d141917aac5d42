/*
 * Shows installed browser apps in a RecyclerView. Each row inflates default_browser_list_cell, and
 * binding looks up the position's ResolveInfo icon and label through the package manager.
 * getItemCount reads the list's size on each call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The browsers the sign-on page can be opened in: one row per browser app, with its icon
 * and name; tapping a row hands that app's ResolveInfo to onSelected.
 */
public final class DefaultBrowserAdapter extends RecyclerView.Adapter<DefaultBrowserViewHolder> {
    public final Context context;
    public final List<ResolveInfo> browsers;
    public final Function1 onSelected;

    public DefaultBrowserAdapter(Context context, List browsers, Function1 onSelected) {
        this.context = context;
        this.browsers = browsers;
        this.onSelected = onSelected;
    }

    @Override
    public DefaultBrowserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.default_browser_list_cell, parent, false);
        return new DefaultBrowserViewHolder(this, itemView);
    }

    @Override
    public void onBindViewHolder(DefaultBrowserViewHolder holder, int position) {
        ResolveInfo browser = browsers.get(position);
        PackageManager packageManager = context.getPackageManager();
        // The icon and label are loaded on every bind, not cached.
        holder.browserIcon.setImageDrawable(browser.loadIcon(packageManager));
        holder.browserName.setText(browser.loadLabel(packageManager));
        // Each bind sets a fresh listener that captures this position's browser, so a recycled row
        // reports the app it now shows, not its earlier one.
        holder.browserView.setOnClickListener(view -> onSelected.invoke(browser));
    }

    @Override
    public int getItemCount() {
        return browsers.size();
    }
}
