package unnamed;

/**
 * The app theme's text styles, as its composition local (LocalThemeProvider.textStyleProvider)
 * provides them: titles, body text, headings and descriptions.
 */
public final class SettingsState {
    public final TextStyle titleStyle;
    public final TextStyle bodyStyle;
    public final TextStyle headingStyle;
    public final TextStyle descriptionStyle;

    public SettingsState(TextStyle titleStyle, TextStyle bodyStyle, TextStyle headingStyle, TextStyle descriptionStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.headingStyle = headingStyle;
        this.descriptionStyle = descriptionStyle;
    }
}
