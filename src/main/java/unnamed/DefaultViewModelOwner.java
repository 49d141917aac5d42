/*
 * Supplies the default ViewModelProvider factory and default creation extras used when building
 * view models.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;

public interface DefaultViewModelOwner {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
    CreationExtras getDefaultViewModelCreationExtras();
}
