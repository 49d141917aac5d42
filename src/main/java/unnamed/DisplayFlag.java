package unnamed;

/**
 * The browser window's display modes; the current ones are kept as an EnumSet.
 */
public enum DisplayFlag {
    Normal,
    FullScreen,
    MultiWindow,
    SplitScreen
}
