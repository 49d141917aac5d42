// Stand-in for the Adjust SDK's purchase verification result (see Adjust).
package com.adjust.sdk;

public class AdjustPurchaseVerificationResult {
}
