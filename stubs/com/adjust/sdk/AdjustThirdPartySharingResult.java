// Stand-in for the Adjust SDK's third-party-sharing settings result (see Adjust).
package com.adjust.sdk;

public class AdjustThirdPartySharingResult {
}
