// Stand-in for the Adjust SDK's package queue (see Adjust): packages wait in it; with no network here none is
// ever sent.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public class PackageHandler {
    public final List<ActivityPackage> packageQueue = new ArrayList<>();

    public void addI(ActivityPackage activityPackage) {
        this.packageQueue.add(activityPackage);
    }
}
