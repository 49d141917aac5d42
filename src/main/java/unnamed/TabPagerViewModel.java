package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * State of a paged walkthrough dialog (TabPagerBinding): the page shown, kept across a
 * configuration change, and whether the title, description, page dots and button container show.
 */
public class TabPagerViewModel extends ViewModel {
    public final MutableLiveData<Integer> currentPage = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> showTitle = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Boolean> showDescription = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Boolean> showDots = new MutableLiveData<>(Boolean.TRUE);
    public final MutableLiveData<Boolean> showLayoutContainer = new MutableLiveData<>(Boolean.TRUE);
}
