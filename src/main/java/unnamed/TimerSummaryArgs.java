package unnamed;

/**
 * What the timer summary row hands on (ComposableLambda6 kind 24 to its center slot, where
 * MultiCaseComposable kind 7 reads it as TimerInput and remembers a tap handler over it). Nothing
 * reads a member of it; what it holds is in no file.
 */
public class TimerSummaryArgs {
}
