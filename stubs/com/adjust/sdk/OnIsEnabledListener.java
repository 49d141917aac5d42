// Stand-in for the Adjust SDK's OnIsEnabledListener callback (see Adjust).
package com.adjust.sdk;

public interface OnIsEnabledListener {
    void onIsEnabledRead(Boolean value);
}
