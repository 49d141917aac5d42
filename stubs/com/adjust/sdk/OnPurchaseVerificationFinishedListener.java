// Stand-in for the Adjust SDK's purchase verification callback (see Adjust).
package com.adjust.sdk;

public interface OnPurchaseVerificationFinishedListener {
    void onVerificationFinished(AdjustPurchaseVerificationResult result);
}
