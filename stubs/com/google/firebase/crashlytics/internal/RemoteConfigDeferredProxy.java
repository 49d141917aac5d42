// Stand-in for Crashlytics' deferred Remote Config link (no registry here serves Crashlytics): the
// offline Remote Config stand-in has no rollouts, so the provided component gets no subscriber.
package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

public final class RemoteConfigDeferredProxy {
    /** The provider-available callback for the listener; reads the component and subscribes nothing. */
    public static void a(CrashlyticsRemoteConfigListener listener, Provider<?> provider) {
        provider.get();
    }
}
