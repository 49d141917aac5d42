package unnamed;

/**
 * The play-style report's feature categories (lead rule 8): gesture, shortcut and quick access count as
 * efficiency, to-do and timer as management, two-screen switching as parallel use. SummaryScreenContent
 * sums each category's feature counts through categoryOf.
 */
public final class TextViewBindings {
    private TextViewBindings() {
    }

    /** The category a feature's uses count toward. */
    public static StatType categoryOf(PlayStyleAssessmentFeature feature) {
        switch (feature) {
            case Gesture:
            case Shortcut:
            case QuickAccess:
                return StatType.EFFICIENCY;
            case ToDo:
            case Timer:
                return StatType.MANAGEMENT;
            default:
                return StatType.PARALLEL;
        }
    }
}
