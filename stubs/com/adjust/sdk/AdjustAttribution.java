// Stand-in for the Adjust SDK's attribution (see Adjust); offline none is ever received.
package com.adjust.sdk;

public class AdjustAttribution {
}
