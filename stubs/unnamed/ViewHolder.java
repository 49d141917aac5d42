package unnamed;

import android.view.View;

/** Stand-in for Compose UI's AndroidViewHolder as AppUiUtils.getInteropView reads it: the platform view it hosts. */
public interface ViewHolder {
    View getInteropView();
}
