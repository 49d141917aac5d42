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
    // drive: description, dots, step container, title): views of the flags above, so each is held once.
    public final BooleanState mIsDotlessUiEnabled = new FlagView(showDescription);
    public final BooleanState mIsStepIndicatorShown = new FlagView(showDots);
    public final BooleanState mIsShownAsStep = new FlagView(showLayoutContainer);
    public final BooleanState mIsEnabled = new FlagView(showTitle);

    /** One live flag as a BooleanState: reads and writes the flag, and tells its binding of each change. */
    private static final class FlagView extends BooleanState {
        private final MutableLiveData<Boolean> flag;

        FlagView(MutableLiveData<Boolean> flag) {
            this.flag = flag;
            flag.observeForever(value -> notifyChange());
        }

        @Override
        public Object get() {
            return flag.getValue();
        }

        @Override
        public void set(Object value) {
            flag.setValue((Boolean) value);
        }
    }
}
