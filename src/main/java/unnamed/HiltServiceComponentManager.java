/*
 * Builds the ServiceComponent for a Hilt service from the application's container on first use,
 * then caches it.
 */
package unnamed;

import android.app.Application;
import android.app.Service;

import com.google.common.base.Preconditions;

public final class HiltServiceComponentManager implements Lazy {
    public ServiceComponent component;
    public final Service service;

    public HiltServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public final Object get() {
        ServiceComponent component = this.component;
        if (component == null) {
            Application application = this.service.getApplication();
            // When the application does not implement Lazy, this throws IllegalStateException
            // naming the application's class, before the cast below is tried.
            Preconditions.checkState(application instanceof Lazy, "Hilt service must be attached to an @HiltAndroidApp Application. Found: %s", new Object[]{application.getClass()});
            AppContainer appContainer = (AppContainer) ObjectUtils.cast(application, ApplicationEntryPoint.class);
            // The component is assigned and returned in one step. Later calls return the cached
            // component without touching the application again.
            return this.component = new ServiceComponent(appContainer);
        }
        return component;
    }
}
