package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The timer sheet's view-model factory (FactoryDismissAction kind 0 builds it with kind 2): the
 * assisted factory's view model for the sheet's timer.
 */
public final class ArgsViewModelFactory implements ViewModelProvider.Factory {
    public final int kind;
    public final AssistedViewModelFactory factory;
    public final TimerArgs timerArgs;

    public ArgsViewModelFactory(int kind, AssistedViewModelFactory factory, TimerArgs timerArgs) {
        this.kind = kind;
        this.factory = factory;
        this.timerArgs = timerArgs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) this.factory.create(this.timerArgs);
    }
}
