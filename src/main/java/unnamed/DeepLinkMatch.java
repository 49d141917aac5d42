package unnamed;

import android.os.Bundle;

/** Stand-in for Navigation's NavDestination.DeepLinkMatch: the destination a deep link request matched and the arguments read from it. */
public class DeepLinkMatch {
    public final Destination destination;
    public final Bundle matchingArgs;

    public DeepLinkMatch(Destination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
