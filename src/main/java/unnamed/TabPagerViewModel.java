package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of a paged walkthrough dialog (TabPagerBinding): the page shown, kept across a
 * configuration change, and whether the title, description, page dots and button container show
 * (TodoWalkthroughBinding observes these as LiveDataValue and reads them back as ThemeItem).
 */
public class TabPagerViewModel extends ViewModel {
    public final MutableLiveData<Integer> currentPage = new MutableLiveData<>(0);
    public final LiveDataValue<Boolean> showTitle = new ThemeItem<>(Boolean.TRUE);
    public final LiveDataValue<Boolean> showDescription = new ThemeItem<>(Boolean.TRUE);
    public final LiveDataValue<Boolean> showDots = new ThemeItem<>(Boolean.TRUE);
    public final LiveDataValue<Boolean> showLayoutContainer = new ThemeItem<>(Boolean.TRUE);
    // WalkthroughBinding observes the same four flags as BooleanState under its own names (by the views they
    // drive: description, dots, step container, title); nothing sets any of them, so both sets stay shown.
    public final BooleanState mIsDotlessUiEnabled = new BooleanState(Boolean.TRUE);
    public final BooleanState mIsStepIndicatorShown = new BooleanState(Boolean.TRUE);
    public final BooleanState mIsShownAsStep = new BooleanState(Boolean.TRUE);
    public final BooleanState mIsEnabled = new BooleanState(Boolean.TRUE);
}
