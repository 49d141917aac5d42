package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * A view-model factory over an assisted factory and the argument it takes: kind 2 is the timer
 * sheet's (ArgsViewModelFactory: AssistedViewModelFactory for its TimerArgs); ActionDispatcher's
 * kind 4 is ThemeOverrideConfirmDialogFragment's (ThemeFactory for its ThemeId), kind 5 an
 * AssistedHolder's factory for its key, whose factory type is in no file (it makes nothing).
 */
public class AssistedArgs implements ViewModelProvider.Factory {
    public final int kind;
    public final Object factory;
    public final Object argument;

    public AssistedArgs(int kind, Object factory, Object argument) {
        this.kind = kind;
        this.factory = factory;
        this.argument = argument;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (this.kind == 2) {
            return (T) ((AssistedViewModelFactory) this.factory).create((TimerArgs) this.argument);
        }
        if (this.kind == 4) {
            return (T) ((ThemeFactory) this.factory).create(((ThemeId) this.argument).value);
        }
        // Kind 5's factory body is in no file.
        return null;
    }
}
