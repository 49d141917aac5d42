package unnamed;

/**
 * The to-do walkthrough's steps in the order it shows them (WalkthroughLambda 4 picks each step's
 * screen by ordinal: the intro screen, then two step screens). No file names the steps, so they are
 * numbered by position.
 */
public enum WalkthroughStep {
    STEP_1,
    STEP_2,
    STEP_3
}
