package unnamed;

/**
 * The timer editor as the timer summary row sees it (ComposableLambda6 kind 24 hands it to its center slot, where
 * MultiCaseComposable kind 7 reads it as TimerInput and its tap dispatches the row's value to it, TaskInvoker 15).
 */
public interface TimerSummaryArgs extends EventDispatcher {
}
