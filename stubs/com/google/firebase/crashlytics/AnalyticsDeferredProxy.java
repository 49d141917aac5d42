package com.google.firebase.crashlytics;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;
import com.google.firebase.inject.Provider;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Crashlytics' deferred link to Firebase Analytics, with the three shrunk statics
 * AnalyticsProxyForwarder calls. There is no Analytics here (as on a device without it): the
 * connector provider is kept, events are dropped (Crashlytics' unavailable logger does the same), and
 * breadcrumb handlers are kept for a source that never arrives.
 */
public class AnalyticsDeferredProxy {
    public Provider analyticsConnector;
    public final List<BreadcrumbHandler> breadcrumbHandlers = new ArrayList<>();

    /** The deferred Analytics connector became available. */
    public static void a(AnalyticsDeferredProxy proxy, Provider provider) {
        proxy.analyticsConnector = provider;
    }

    /** An analytics event; with no Analytics it is dropped. */
    public static void b(AnalyticsDeferredProxy proxy, String name, Bundle params) {
    }

    /** A breadcrumb handler to hand to the breadcrumb source once one exists. */
    public static void c(AnalyticsDeferredProxy proxy, BreadcrumbHandler handler) {
        proxy.breadcrumbHandlers.add(handler);
    }
}
