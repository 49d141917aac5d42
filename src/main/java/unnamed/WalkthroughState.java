package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The choices the walkthrough's screens share while its navigation graph is on the back stack (one
 * view model for the graph): the theme picked on the way, which the settings confirmation opens.
 */
public class WalkthroughState extends ViewModel {
    public Long selectedThemeId;
}
