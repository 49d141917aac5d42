// Stand-in for the Adjust SDK's ThirdPartySharing response (see Adjust); offline none arrives.
package com.adjust.sdk;

public class ThirdPartySharingResponseData extends ResponseData {
}
