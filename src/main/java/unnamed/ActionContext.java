package unnamed;

/**
 * The context SuspendTask 5, 8 and 9 hand to their launched child tasks (PlaybackTask, ChannelTask,
 * SyncTask) beside an observer or a playback callback. Nothing constructs those kinds and no member
 * of it is read in any file, so it carries none.
 */
public class ActionContext {
}
