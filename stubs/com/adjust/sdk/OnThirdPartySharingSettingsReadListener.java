// Stand-in for the Adjust SDK's OnThirdPartySharingSettingsReadListener callback (see Adjust).
package com.adjust.sdk;

public interface OnThirdPartySharingSettingsReadListener {
    void onThirdPartySharingSettingsRead(AdjustThirdPartySharingResult value);
}
