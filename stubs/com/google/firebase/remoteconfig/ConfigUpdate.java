// Stand-in for Firebase Remote Config's real-time update (see FirebaseRemoteConfig).
package com.google.firebase.remoteconfig;

public interface ConfigUpdate {
}
