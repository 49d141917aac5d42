package unnamed;

/** TimerSummaryArgs under the name MultiCaseComposable kind 7 casts to (one object, two names). */
public interface TimerInput extends TimerSummaryArgs {
}
