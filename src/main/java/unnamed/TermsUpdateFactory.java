/*
 * Supplies ViewModelProvider with a TermOfServiceViewModel that the holder builds for the stored
 * version.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The terms-update dialog's view-model factory: the version comes from the dialog's arguments.
 */
public final class TermsUpdateFactory implements ViewModelProvider.Factory {
    public final TermsFactoryHolder factory;
    public final int currentVersion;

    public TermsUpdateFactory(TermsFactoryHolder factory, int currentVersion) {
        this.factory = factory;
        this.currentVersion = currentVersion;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is not checked, so any other modelClass gets a
        // TermOfServiceViewModel through an unchecked cast.
        return (T) this.factory.create(this.currentVersion);
    }
}
