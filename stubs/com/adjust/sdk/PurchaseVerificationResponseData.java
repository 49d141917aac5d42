// Stand-in for the Adjust SDK's purchase verification response (see Adjust); offline none arrives. It would
// carry the package whose verification callback is told the result.
package com.adjust.sdk;

public class PurchaseVerificationResponseData extends ResponseData {
    public ActivityPackage activityPackage;
}
