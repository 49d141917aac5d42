package unnamed;

import androidx.lifecycle.MutableLiveData;

/** A live value a binding observes (TodoWalkthroughBinding's name for TabPagerViewModel's flags). */
public class LiveDataValue<T> extends MutableLiveData<T> {
    public LiveDataValue(T value) {
        super(value);
    }
}
