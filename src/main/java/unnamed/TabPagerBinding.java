/*
 * View binding for a paged screen. It holds the start, back, next and done buttons, a dots row, a
 * tab strip, title and description text, and a ViewPager2. Subclasses decide how a
 * TabPagerViewModel is bound through bindViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding extends BindingBase {
    public final Button startButton;
    public final Button backButton;
    public final LinearLayout dotsLayout;
    public final Button nextButton;
    public final Button doneButton;
    public final TabLayout tabLayout;
    public final TextView titleText;
    public final TextView descriptionText;
    public final ViewPager2 pager;
    /**
     * The constructor does not set this field, so it stays null until it is assigned.
     */
    public TabPagerViewModel viewModel;

    public TabPagerBinding(DataBindingComponent bindingComponent, View view, Button button, Button button2, LinearLayout linearLayout, Button button3, Button button4, TabLayout tab, TextView textView, TextView description, ViewPager2 viewPager2) {
        // The base class receives the root view and the binding component; the child views are
        // kept as final fields here.
        super(4, view, bindingComponent);
        this.startButton = button;
        this.backButton = button2;
        this.dotsLayout = linearLayout;
        this.nextButton = button3;
        this.doneButton = button4;
        this.tabLayout = tab;
        this.titleText = textView;
        this.descriptionText = description;
        this.pager = viewPager2;
    }

    public abstract void bindViewModel(TabPagerViewModel viewModel);
}
