package unnamed;

/**
 * The features whose use the play-style assessment logs; stored by name in event_log.feature. The
 * report (ReportScreens.functionLabel) labels them by ordinal, in this order: gesture, shortcut, quick
 * access, to-do, timer, two-screen switching. The first commit names the cases by this enum's own name
 * (AnalyticsEvent, FeatureType) as well.
 */
public enum PlayStyleAssessmentFeature {
    Gesture,
    Shortcut,
    QuickAccess,
    ToDo,
    Timer,
    DualScreen;

    /** Every feature in declaration order (the weekly count gives each one a total). */
    public static final java.util.List<PlayStyleAssessmentFeature> n = java.util.List.of(values());
}
