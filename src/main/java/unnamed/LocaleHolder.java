package unnamed;

import java.util.Locale;

/** The locale holder ServiceProvider 70 builds over the configuration's first locale; no provider of the container reads that case, and no file shows a member. */
public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
