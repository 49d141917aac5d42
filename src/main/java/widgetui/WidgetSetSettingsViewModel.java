package widgetui;

import action.UiAction;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The to-do widget's set screen as its composable sees it: the state, the actions it sends and
 * the set chosen.
 */
public abstract class WidgetSetSettingsViewModel extends ViewModel {
    public abstract StateFlow getUiState();

    public abstract void dispatchAction(UiAction action);

    public abstract Long getSelectedTodoId();
}
