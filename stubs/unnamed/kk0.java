package unnamed;

/** Stand-in: the shrunk colour set CommonHelpers reads from a composition local; c() is the colour it tints with (packed ARGB). */
public interface kk0 {
    long c();
}
