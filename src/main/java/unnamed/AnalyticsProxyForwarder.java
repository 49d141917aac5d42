/*
 * Gives one AnalyticsDeferredProxy three callback roles: breadcrumb source, analytics event logger
 * and deferred-provider handler. Each interface method calls a static method on
 * AnalyticsDeferredProxy and passes the held proxy as the first argument, followed by the
 * callback's own arguments.
 */
package unnamed;

import android.os.Bundle;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy;
import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class AnalyticsProxyForwarder
        implements BreadcrumbSource, AnalyticsEventLogger, Deferred.DeferredHandler {

    /**
     * Set once in the constructor, so every callback made on this object reaches the same proxy
     * instance.
     */
    public final AnalyticsDeferredProxy deferredProxy;

    public AnalyticsProxyForwarder(AnalyticsDeferredProxy deferredProxy) {
        this.deferredProxy = deferredProxy;
    }

    @Override
    public void handle(Provider provider) {
        AnalyticsDeferredProxy.a(this.deferredProxy, provider);
    }

    @Override
    public void logEvent(String name, Bundle params) {
        AnalyticsDeferredProxy.b(this.deferredProxy, name, params);
    }

    @Override
    public void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        AnalyticsDeferredProxy.c(this.deferredProxy, handler);
    }
}
