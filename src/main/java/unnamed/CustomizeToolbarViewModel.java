package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import tracking.FirebaseTracker;

/**
 * The customize toolbar screen's model as CustomizeToolbarItemFragment reads it: the stored toolbar
 * items, the menu model refreshed after a save, the analytics tracker, and the flag the screen
 * raises while a pick other than Menu waits for its pair. The container's
 * CustomizeToolbarFragmentViewModel is the object (SwitchingProvider 8 fills it).
 */
public abstract class CustomizeToolbarViewModel extends ViewModel {
    public final ToolbarRepository toolbarRepository;
    public final ThemeMenuModel menuModel;
    public final FirebaseTracker analytics;
    public final MenuState menuState = new MenuState();
    public final ToolbarUpdater toolbarUpdater;

    public CustomizeToolbarViewModel(ToolbarRepository toolbarRepository, ThemeMenuModel menuModel, FirebaseTracker analytics) {
        this.toolbarRepository = toolbarRepository;
        this.menuModel = menuModel;
        this.analytics = analytics;
        this.toolbarUpdater = new ToolbarUpdater(toolbarRepository, menuModel, analytics);
    }

    /** The pick-pending flag, observable by the screen. */
    public static final class MenuState {
        public final MutableLiveData<Boolean> flag = new MutableLiveData<>(Boolean.FALSE);

        public final void setFlag(boolean raised) {
            this.flag.setValue(raised);
        }
    }
}
