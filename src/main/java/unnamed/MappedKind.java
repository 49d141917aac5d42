package unnamed;

/**
 * The enum the switch table of SwitchMapHolder is over. Its constants' names are in no file; the table
 * shows 1 constant (the highest ordinal it maps), so they are numbered by position.
 */
public enum MappedKind {
    MAPPED_1
}
