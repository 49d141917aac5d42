package unnamed;

/** What MultiCallback's default kind marks as initialized when the watched value arrives. */
public final class InitFlagHolder {
    public boolean isInitialized;
}
