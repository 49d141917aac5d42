// Stand-in for the Adjust SDK's package of one request (see Adjust): its parameters, as the SDK's
// extended log line shows them.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class ActivityPackage {

    public final Map<String, String> parameters = new LinkedHashMap<>();
    public OnPurchaseVerificationFinishedListener purchaseVerificationCallback;

    public OnPurchaseVerificationFinishedListener getPurchaseVerificationCallback() {
        return this.purchaseVerificationCallback;
    }

    public String getExtendedString() {
        return "Parameters: " + this.parameters;
    }
}
