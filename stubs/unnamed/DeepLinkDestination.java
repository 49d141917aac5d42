package unnamed;

import android.os.Bundle;

/** Stand-in for Navigation's NavDeepLinkBuilder.DeepLinkDestination: a destination id and the arguments it opens with. */
public class DeepLinkDestination {
    public final int destinationId;
    public final Bundle arguments;

    public DeepLinkDestination(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
