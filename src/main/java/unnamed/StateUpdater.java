/*
 * Runs one of two state tasks for a StateOwner through Action.invoke, chosen by mode. Mode 0 keeps
 * the owner's panel in step with the PlayerStates composition local; any other mode maps the
 * active flag and timer value to one of three PlayerStates constants.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements Action {
    public final int mode;
    public final StateOwner owner;

    public StateUpdater(StateOwner stateOwner, int mode) {
        this.mode = mode;
        this.owner = stateOwner;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        StateOwner stateOwner = this.owner;
        switch (this.mode) {
            case 0:
                // Absent local with a panel set detaches and clears it; present local with no
                // panel builds and attaches one; present with a panel already set leaves it alone.
                PanelValue panelValue = (PanelValue) AppUiUtils.readCompositionLocal(stateOwner, PlayerStates.key);
                PanelState panelState = stateOwner.panel;
                if (panelValue == null) {
                    if (panelState != null) {
                        stateOwner.detach(panelState);
                    }
                    stateOwner.panel = null;
                } else if (panelState == null) {
                    ClickHandler clickHandler = new ClickHandler(stateOwner, 1);
                    // The new panel gets a mode-1 StateUpdater, so its state comes from this
                    // class's default branch.
                    StateUpdater stateUpdater = new StateUpdater(stateOwner, 1);
                    ListProducer listProducer = stateOwner.content;
                    boolean enabled = stateOwner.enabled;
                    float ratio = stateOwner.ratio;
                    EasingSpec easingSpec = Easings.standard;
                    PanelState panelState2 = new PanelState(listProducer, enabled, ratio, clickHandler, stateUpdater);
                    stateOwner.attach(panelState2);
                    stateOwner.panel = panelState2;
                }
                return Unit.INSTANCE;
            default:
                PanelValue panelValue2 = (PanelValue) AppUiUtils.readCompositionLocal(stateOwner, PlayerStates.key);
                long millis = ((TimerState) AppUiUtils.readCompositionLocal(stateOwner, TimerKeys.key)).millis;
                // Inactive owners get inactive; active ones get brightActive when the normalized
                // timer value is above 0.5 and dimActive at or below it.
                return ((ActiveCheck) AppUiUtils.readCompositionLocal(stateOwner, ActiveKeys.key)).isActive()
                        ? ContextHelper.normalize(millis) > 0.5 ? PlayerStates.brightActive : PlayerStates.dimActive
                        : PlayerStates.inactive;
        }
    }
}
