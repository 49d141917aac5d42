package unnamed;

import java.time.Duration;

/** A timer was added with this interval, with or without a URL to open. */
public final class AddTimerEvent extends TimerUiEvent {
    public final Duration interval;
    public final boolean hasUrl;

    public AddTimerEvent(Duration interval, boolean hasUrl) {
        this.interval = interval;
        this.hasUrl = hasUrl;
    }
}
