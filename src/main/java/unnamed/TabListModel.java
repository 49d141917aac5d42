package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The list model MultiLambda 15 updates from a list of at most ten items: whether it has items, whether
 * its action is enabled (items there and its setting on) and whether another item may be added.
 */
public class TabListModel {
    public boolean hasItems;
    public final MutableLiveData<Boolean> actionEnabled = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> canAdd = new MutableLiveData<>(true);
    public final Setting settings;

    public TabListModel(Setting settings) {
        this.settings = settings;
    }

    /** The setting the action depends on. */
    public interface Setting {
        boolean isEnabled();
    }
}
