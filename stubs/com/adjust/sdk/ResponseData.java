// Stand-in for the Adjust SDK's server response (see Adjust): offline no response arrives; only the tracking
// state the copied runnables read.
package com.adjust.sdk;

public class ResponseData {
    public TrackingState trackingState;
}
