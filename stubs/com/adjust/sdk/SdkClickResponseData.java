// Stand-in for the Adjust SDK's sdk_click response (see Adjust); offline none arrives. It would carry the
// deeplink the server resolved.
package com.adjust.sdk;

public class SdkClickResponseData extends ResponseData {
    public String resolvedDeeplink;
}
