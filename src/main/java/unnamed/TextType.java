package unnamed;

/**
 * The kind of a TextModule row of the debug menu: a plain row, a section header or a button.
 */
public enum TextType {
    NORMAL,
    SECTION_HEADER,
    BUTTON
}
