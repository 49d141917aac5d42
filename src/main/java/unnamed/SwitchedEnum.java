package unnamed;

/**
 * The enum the switch table of EnumSwitchMap is over. Its constants' names are in no file; the table
 * shows at least 9 constants (the highest ordinal it maps), so they are numbered by position.
 */
public enum SwitchedEnum {
    SWITCHED_1, SWITCHED_2, SWITCHED_3, SWITCHED_4, SWITCHED_5, SWITCHED_6, SWITCHED_7, SWITCHED_8, SWITCHED_9
}
