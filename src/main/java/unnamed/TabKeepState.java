package unnamed;

/**
 * What the menu view model's tabKeepFlow emits (BrowserMenuCoroutine 8), which BrowserEventCollector
 * kind 4 hands on to the activity's navigationStateHolder (NavigationState keeps its
 * can-go-back/forward role). What the value is and what emits it show in no file.
 */
public final class TabKeepState {
    public final Object value;

    public TabKeepState(Object value) {
        this.value = value;
    }
}
