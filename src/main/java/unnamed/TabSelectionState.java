/*
 * Holds a TabLayout together with a mutable updating flag that starts false.
 */
package unnamed;

import com.google.android.material.tabs.TabLayout;

public final class TabSelectionState {
    public final TabLayout tabLayout;
    public boolean updating;

    public TabSelectionState(TabLayout tabLayout) {
        this.tabLayout = tabLayout;
    }
}
