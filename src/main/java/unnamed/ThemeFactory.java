package unnamed;

/**
 * The assisted factory injected into ApplyMyThemeActivity (its themeFactory, handed with the theme id to
 * ThemeViewModelCreator) and into ThemeOverrideConfirmDialogFragment (its `factory`, handed with the
 * dialog's ThemeId to ActionDispatcher kind 5, whose view model no caller shows).
 */
public interface ThemeFactory {
    ThemeSettingsViewModel create(long themeId);
}
