package unnamed;

/**
 * Target of BackgroundSuspendTask's kind 7, whose body only returns: nothing reads the task, and
 * what starts it is in no file.
 */
public final class WarmupTask {
}
