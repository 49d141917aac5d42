package unnamed;

import themetemplate.ThemeTemplate;

/** Holds the preset theme in effect before the user applies one, and Compose's structural mutation policy. */
public final class InputFilterFactory {

    public static final ThemeTemplate DEFAULT_THEME = new ThemeTemplate(Platform.Mobage.ordinal(), Platform.Mobage);

    /** Compose's structural equality mutation policy, as the copied composition locals name it. */
    public static final MutationPolicy structuralPolicy = tx4.s;

    private InputFilterFactory() {
    }
}
