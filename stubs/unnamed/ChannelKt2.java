package unnamed;

/**
 * Stand-in: the first argument of the composable zc2.h that ComposableLambda6 6 restarts (with the timer's
 * TimerArgs and a content lambda). What it is shows in no file: nothing passes one or reads a member.
 */
public interface ChannelKt2 {
}
