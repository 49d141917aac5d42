package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The release-note dialog's view-model factory (DispatchingFunction2 kind 6 builds it, kind 3
 * here): the dialog's assisted factory builds its ReleaseNoteViewModel for the release note passed
 * in its arguments.
 */
public final class CapturingLambda implements ViewModelProvider.Factory {
    public final int kind;
    public final ReleaseNoteAssistedFactory factory;
    public final String releaseNote;

    public CapturingLambda(int kind, ReleaseNoteAssistedFactory factory, String releaseNote) {
        this.kind = kind;
        this.factory = factory;
        this.releaseNote = releaseNote;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) this.factory.create(this.releaseNote);
    }
}
