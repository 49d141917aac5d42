/*
 * Shared font constants: one FontResolver and four NamedItem values, each pairing a generic family
 * name such as serif with a FontFamily label string.
 */
package unnamed;

public abstract class GenericFontFamilies {
    public static final FontResolver resolver = new FontResolver();
    public static final NamedItem SANS_SERIF = new NamedItem("sans-serif","FontFamily.SansSerif");
    public static final NamedItem SERIF = new NamedItem("serif","FontFamily.Serif");
    public static final NamedItem MONOSPACE = new NamedItem("monospace","FontFamily.Monospace");
    public static final NamedItem CURSIVE = new NamedItem("cursive","FontFamily.Cursive");
}
