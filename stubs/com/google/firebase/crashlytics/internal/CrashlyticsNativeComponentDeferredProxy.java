// Stand-in for Crashlytics' deferred native-crash component (no registry here serves Crashlytics): it
// keeps the component once its provider is handed over.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

public final class CrashlyticsNativeComponentDeferredProxy {
    private volatile Object component;

    /** The provider-available callback: the proxy now holds the provided component. */
    public static void b(CrashlyticsNativeComponentDeferredProxy proxy, Provider<?> provider) {
        proxy.component = provider.get();
    }
}
