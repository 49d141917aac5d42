package unnamed;

/**
 * The enum the switch table of ModeOrdinalMap and ModeKindSwitchMap is over. Its constants' names are in no file; the table
 * shows at least 3 constants (the highest ordinal it maps), so they are numbered by position.
 */
public enum ModeKind {
    MODE_1, MODE_2, MODE_3
}
