// Stand-in for the Adjust SDK's package factory (see Adjust): builds a preinstall sdk_click package with its
// payload and source as parameters.
package com.adjust.sdk;

public final class PackageFactory {
    private PackageFactory() {
    }

    public static ActivityPackage buildPreinstallSdkClickPackage(String payload, String location, Object activityState,
            Object adjustConfig, Object deviceInfo, Object globalParameters, Object firstSessionDelayManager) {
        ActivityPackage activityPackage = new ActivityPackage();
        activityPackage.parameters.put("source", "preinstall");
        activityPackage.parameters.put("payload", payload);
        activityPackage.parameters.put("found_location", location);
        return activityPackage;
    }
}
