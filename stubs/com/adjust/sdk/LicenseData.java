// Stand-in for the Adjust SDK's license verification data (see Adjust); offline it is never sent.
package com.adjust.sdk;

public class LicenseData {
}
