package unnamed;

/**
 * The screen repository the container hands to SubjectHolder (SwitchingProvider 6), which reads only
 * its screen mode. What sets that mode is in no file, so it stays unset (null).
 */
public final class HomeUrlResolver {
    public Object screenMode;
}
