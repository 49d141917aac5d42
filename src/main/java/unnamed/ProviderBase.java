/*
 * Abstract view model that exposes an id, a Job and a config setter.
 */
package unnamed;

import kotlinx.coroutines.Job;

public abstract class ProviderBase extends CloseableViewModel {
   public abstract Long getId();

   public abstract Job getSpec();

   public abstract void setConfig(ComposeHelpersKt config);
}
