package unnamed;

import android.content.res.Configuration;

/**
 * The play-style report's feature categories: gesture, shortcut and quick access count as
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

    /**
     * The window's size class as the play-style result sheet reads it to cap its width: the current
     * configuration's width and height in dp (the sheet only asks whether each is at least a
     * breakpoint, which the raw size answers as its nearest breakpoint would).
     */
    public static WindowSize windowSizeClass(ComposeScopeImpl composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
        return new WindowSize(new WindowSizeClass(configuration.screenWidthDp, configuration.screenHeightDp));
    }

    /** The current window's size class. */
    public static final class WindowSize {
        public final WindowSizeClass sizeClass;

        public WindowSize(WindowSizeClass sizeClass) {
            this.sizeClass = sizeClass;
        }
    }
}
