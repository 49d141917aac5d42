package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A tab-list row (ViewClickHandler kind 2, which no file builds): its view, the controller a click
 * switches tabs through, and the tab it shows.
 */
public final class TabViewHolder extends RecyclerView.ViewHolder {
    public final TabListController controller;
    public BrowserTab tab;

    public TabViewHolder(View view, TabListController controller) {
        super(view);
        this.controller = controller;
    }
}
