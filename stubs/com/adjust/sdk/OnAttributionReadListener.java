// Stand-in for the Adjust SDK's OnAttributionReadListener callback (see Adjust).
package com.adjust.sdk;

public interface OnAttributionReadListener {
    void onAttributionRead(AdjustAttribution value);
}
