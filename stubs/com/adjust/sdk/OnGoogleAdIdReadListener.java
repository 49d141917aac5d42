// Stand-in for the Adjust SDK's OnGoogleAdIdReadListener callback (see Adjust).
package com.adjust.sdk;

public interface OnGoogleAdIdReadListener {
    void onGoogleAdIdRead(String value);
}
