package unnamed;

/**
 * The enum the switch table of SwitchMapHolder3 is over. Its constants' names are in no file; the table
 * shows at least 2 constants (the highest ordinal it maps), so they are numbered by position.
 */
public enum StateKind {
    STATE_1, STATE_2
}
