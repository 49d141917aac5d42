package unnamed;

/**
 * One row of the play-style report's result (ReportScreens.ResultContent): a category, its event
 * count (total), its score (ratio: the count over the category's weight) and its share of all scores
 * (percent, a fraction). The summary screen builds these rows (its CategoryScore).
 */
public class StatEntry {
    public final StatType type;
    public final int total;
    public final double ratio;
    public final double percent;

    public StatEntry(StatType type, int total, double ratio, double percent) {
        this.type = type;
        this.total = total;
        this.ratio = ratio;
        this.percent = percent;
    }
}
