// Stand-in for the Adjust SDK's install referrer details (see Adjust).
package com.adjust.sdk;

public class ReferrerDetails {
}
