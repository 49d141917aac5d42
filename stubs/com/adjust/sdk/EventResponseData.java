// Stand-in for the Adjust SDK's Event response (see Adjust); offline none arrives.
package com.adjust.sdk;

public class EventResponseData extends ResponseData {
}
