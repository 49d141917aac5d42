// Stand-in for the Adjust SDK's OnAdidReadListener callback (see Adjust).
package com.adjust.sdk;

public interface OnAdidReadListener {
    void onAdidRead(String adid);
}
