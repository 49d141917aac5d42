// Stand-in for Remote Config's fetched-values container (see FirebaseRemoteConfig: nothing is ever fetched).
package com.google.firebase.remoteconfig.internal;

public final class ConfigContainer {
}
