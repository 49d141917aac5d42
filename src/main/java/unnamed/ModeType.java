package unnamed;

/**
 * A three-way mode whose switch map SwitchMapHolder2 builds (ordinals 0, 1, 2 to cases 1, 2, 3). The
 * real constant names stand in no file, so they are numbered by position.
 */
public enum ModeType {
    MODE_1,
    MODE_2,
    MODE_3
}
