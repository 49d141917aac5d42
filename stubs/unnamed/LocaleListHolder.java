package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's LocaleList: the locales a text field hints to the keyboard, compared by
 * value. DEFAULT is the empty list.
 */
public final class LocaleListHolder {
    public static final LocaleListHolder DEFAULT = new LocaleListHolder(Collections.emptyList());

    public final List locales;

    public LocaleListHolder(List locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && locales.equals(((LocaleListHolder) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ')';
    }
}
