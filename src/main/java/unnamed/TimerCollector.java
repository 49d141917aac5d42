package unnamed;

/**
 * What BrowserSuspendAction 26 starts two collecting blocks with (CollectBlock kinds 2 and 3, run
 * side by side in one scope). Which flows it collects is in no file: it carries nothing.
 */
public final class TimerCollector {
}
