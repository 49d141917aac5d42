package unnamed;

import android.view.View;

/** Stand-in: the shrunk name of Compose's interop focus node (AndroidViewHolder's focus group node) as FocusBoundsHandler reads it: the view it embeds. */
public abstract class oz1 extends dk3 {
    public View view;
}
