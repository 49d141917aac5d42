// Stand-in for the Adjust SDK's Attribution response (see Adjust); offline none arrives.
package com.adjust.sdk;

public class AttributionResponseData extends ResponseData {
}
