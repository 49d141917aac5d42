package com.google.firebase.crashlytics.internal.breadcrumbs;

/** Stand-in: Crashlytics' breadcrumb handler interface (no registry here serves Crashlytics). */
public interface BreadcrumbHandler {
    void handleBreadcrumb(String breadcrumb);
}
