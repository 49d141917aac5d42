// Stand-in for the Adjust SDK's activity handler interface (see Adjust): what the copied SDK runnables ask a
// handler they hold weakly for. The state, config, device info, parameters and first-session delay are
// only handed on to the package factory, so they are typed as objects here.
package com.adjust.sdk;

public interface IActivityHandler {
    void gotOptOutResponse();

    Object getActivityState();

    Object getAdjustConfig();

    Object getDeviceInfo();

    Object getGlobalParameters();

    Object getFirstSessionDelayManager();
}
