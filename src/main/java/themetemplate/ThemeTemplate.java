package themetemplate;

import unnamed.Platform;

/** A preset theme: its id and the game platform it sets the browser up for. */
public final class ThemeTemplate {
    public final long id;
    public final Platform platform;

    public ThemeTemplate(long id, Platform platform) {
        this.id = id;
        this.platform = platform;
    }

    public long getId() {
        return id;
    }
}
