// Stand-in for the Adjust SDK's deeplink (see Adjust).
package com.adjust.sdk;

public class AdjustDeeplink {
}
