package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The play-style report's three categories (ResourceHelper.classify, SummaryScreenContent, ReportScreens). Each sums the
 * uses of its features; its number is how many features it holds (the report prints a category's total as
 * "total ÷ n" and weighs it by n, and the classifier takes n as the count a category must reach). The features are
 * PlayStyleAssessmentFeature's, in its order: gesture, shortcut and quick access are efficiency, to-do and timer
 * management, two-screen switching parallel use.
 */
public enum StatType {
    EFFICIENCY(3),
    MANAGEMENT(2),
    PARALLEL(1);

    /** The constants in declared order (Kotlin's `entries`). */
    public static final EnumEntries<StatType> entries = EnumEntriesKt.enumEntries(values());

    public final int id;
    public final int weight;
    public final int kind;

    StatType(int features) {
        id = features;
        weight = features;
        kind = features;
    }
}
