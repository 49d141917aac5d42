package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/**
 * LiveData seen by the screens that only observe it (ToolbarFragment's page timer, HomeTabFragment's
 * derived tab list): FlowWrapper and other LiveData kinds implement it through LiveData.observe.
 */
public interface ObservableData<T> {
    void observe(LifecycleOwner owner, Observer<? super T> observer);

    /** The current value, as a binding reads it (ThemeRecyclerBinding): the LiveData's value. */
    @SuppressWarnings("unchecked")
    default T get() {
        return ((androidx.lifecycle.LiveData<T>) this).getValue();
    }
}
