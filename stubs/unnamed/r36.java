package unnamed;

/**
 * Stand-in for the shrunk type of what a SwitchingInvoker hands to its callback: the timer row's
 * TimerArgs (TimeRowUtils); it is only passed on, no member of it is called.
 */
public interface r36 {
}
