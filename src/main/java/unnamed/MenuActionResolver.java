package unnamed;

import themepreference.ThemePreferenceTemplateRepository;
import themetemplate.ThemeTemplate;

/**
 * A module of the app's container (kind 23, made with its flag off), held as the container's
 * logger. ServiceProvider requires it to be there before building the to-do and menu objects.
 */
public final class MenuActionResolver {
    public final int kind;
    public final boolean enabled;

    public MenuActionResolver(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }
    /**
     * The tab request of a theme: a preset theme's id is its platform's ordinal
     * (ThemePreferenceTemplateRepository), so each preset opens its platform's granblue tab; any
     * other theme (the user's own) opens the default tabs.
     */
    public static TabRequest platformOf(ThemeId theme) {
        ThemeTemplate template = new ThemePreferenceTemplateRepository().getPreference(theme.value);
        if (template == null) {
            return TabRequest.DEFAULT;
        }
        switch (template.platform) {
            case Mobage:
                return TabRequest.MOBAGE_GAME;
            case Gree:
                return TabRequest.GRANBLUE_GREE;
            case DmmGames:
                return TabRequest.GRANBLUE_DMM;
            default:
                return TabRequest.GRANBLUE_YAHOO;
        }
    }
}
