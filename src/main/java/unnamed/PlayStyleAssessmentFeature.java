package unnamed;

/** The features whose use the play-style assessment logs; stored by name in event_log.feature. */
public enum PlayStyleAssessmentFeature {
    Gesture,
    QuickAccess,
    Timer
}
