package unnamed;

/** The name BrowserEventHandler gives the app's string helpers (StringUtils: replace). */
public abstract class StringExtensions extends StringUtils {
}
