// Stand-in for Crashlytics' listener of Remote Config rollouts (no registry here serves Crashlytics).
package com.google.firebase.crashlytics.internal;

public interface CrashlyticsRemoteConfigListener {
}
