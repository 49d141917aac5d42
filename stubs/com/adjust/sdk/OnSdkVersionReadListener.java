// Stand-in for the Adjust SDK's OnSdkVersionReadListener callback (see Adjust).
package com.adjust.sdk;

public interface OnSdkVersionReadListener {
    void onSdkVersionRead(String value);
}
