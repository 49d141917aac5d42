// Stand-in for the Adjust SDK's OnDeeplinkResolvedListener callback (see Adjust).
package com.adjust.sdk;

public interface OnDeeplinkResolvedListener {
    void onDeeplinkResolved(String resolvedLink);
}
