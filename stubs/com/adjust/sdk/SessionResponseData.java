// Stand-in for the Adjust SDK's Session response (see Adjust); offline none arrives.
package com.adjust.sdk;

public class SessionResponseData extends ResponseData {
}
