package com.google.firebase.crashlytics.internal.breadcrumbs;

/** Stand-in: Crashlytics' breadcrumb source interface (no registry here serves Crashlytics). */
public interface BreadcrumbSource {
    void registerBreadcrumbHandler(BreadcrumbHandler handler);
}
