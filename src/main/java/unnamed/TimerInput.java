package unnamed;

/** TimerSummaryArgs under the name MultiCaseComposable kind 7 casts to (one object, two names). */
public class TimerInput extends TimerSummaryArgs {
}
