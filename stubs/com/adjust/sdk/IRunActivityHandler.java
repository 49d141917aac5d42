// Stand-in for the Adjust SDK's deferred step on the activity handler (see Adjust).
package com.adjust.sdk;

public interface IRunActivityHandler {
    void run(ActivityHandler activityHandler);
}
