package unnamed;

import android.widget.FrameLayout;

/** Stand-in for ViewPager2's FragmentViewHolder as a lifecycle observer reads it: the container view a fragment goes in. */
public class AttachHolder {
    public final FrameLayout view;

    public AttachHolder(FrameLayout view) {
        this.view = view;
    }
}
