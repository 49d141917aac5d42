package unnamed;

import androidx.datastore.core.DataStore;

import java.time.Clock;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A holder of five values that several parts fill in their own way (the same shape as FirebaseTracker):
 * the bookmark cell's model (resource provider, tracker, home-link repository, bookmark, shown URL),
 * the play-style store over a DataStore and its timed wrapper (store, dispatcher, clock), and a text
 * layout's measured style (fonts, style, annotations, density, font resolver).
 */
public final class TrackingEvents {
    public Object source;
    public Object screenName;
    public Object userId;
    public Object flag;
    public Object cache;

    public TrackingEvents() {
    }

    public TrackingEvents(DataStore store) {
        this.source = store;
    }

    public TrackingEvents(TrackingEvents store, CoroutineDispatcher dispatcher, Clock clock) {
        this.source = store;
        this.screenName = dispatcher;
        this.userId = clock;
    }

    public TrackingEvents(TaskScheduler fonts, TextStyle style, List annotations, Density2 density, Object fontResolver) {
        this.source = fonts;
        this.screenName = style;
        this.userId = annotations;
        this.flag = density;
        this.cache = fontResolver;
    }

    /** Fonts here resolve at once, so a measured text never waits for a late font. */
    public boolean isStale() {
        return false;
    }
}
