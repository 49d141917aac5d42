package unnamed;

import themetemplate.ThemeTemplate;

/** Holds the preset theme in effect before the user applies one. */
public final class InputFilterFactory {

    public static final ThemeTemplate DEFAULT_THEME = new ThemeTemplate(Platform.Mobage.ordinal(), Platform.Mobage);

    private InputFilterFactory() {
    }
}
