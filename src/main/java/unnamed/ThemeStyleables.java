package unnamed;

/**
 * Styleable attribute id arrays; ids starting with 0x0101 are framework attributes.
 */
public abstract class ThemeStyleables {

    /**
     * Entries stay in ascending order, as obtainStyledAttributes expects; values are read back by
     * position in the array.
     */
    public static final int[] SRC_STYLEABLE = {16843033, 2130969115, 2130969120, 2130969121, 2130969122, 2130969123, 2130969821};

    public static final int[] CUSTOM_STYLEABLE = {2130968688};

    public static final int[] BACKGROUND_STYLEABLE = {16842964, 2130968811};

    public static final int[] ENABLED_STYLEABLE = {16842766, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969731, 2130969732, 2130969733};
}
