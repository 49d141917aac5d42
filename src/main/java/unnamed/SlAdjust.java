package unnamed;

import b.v.N;

/** The app's Adjust tracker: sends an Adjust event by its token. */
public final class SlAdjust {

    public void trackEvent(String eventToken) {
        N.o(eventToken);
    }
}
