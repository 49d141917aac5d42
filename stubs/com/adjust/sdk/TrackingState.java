// Stand-in for the Adjust SDK's tracking state of a response (see Adjust).
package com.adjust.sdk;

public enum TrackingState {
    OPTED_OUT
}
