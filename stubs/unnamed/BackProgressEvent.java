package unnamed;

/**
 * Stand-in: androidx.activity's BackEventCompat (one step of a predictive back gesture) under its
 * shrunk name; the app only hands it on.
 */
public final class BackProgressEvent {
}
