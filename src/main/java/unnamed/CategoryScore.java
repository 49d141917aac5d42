package unnamed;

/**
 * The summary screen's name (SummaryScreenContent) for a report row: a StatEntry built from a
 * category, its count, its score and its share.
 */
public class CategoryScore extends StatEntry {
    public CategoryScore(StatType type, int total, double ratio, double percent) {
        super(type, total, ratio, percent);
    }
}
