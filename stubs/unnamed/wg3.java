package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

/** Stand-in: the shrunk name of AndroidX's MediatorLiveData: l(source, observer) is addSource. */
public class wg3 extends MediatorLiveData {
    public void l(LiveData source, Observer observer) {
        addSource(source, observer);
    }
}
