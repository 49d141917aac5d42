package themepreference;

import java.util.ArrayList;
import java.util.List;

import themetemplate.ThemeTemplate;
import unnamed.Platform;

/** The preset themes, one for each game platform, with the platform's ordinal as id. */
public final class ThemePreferenceTemplateRepository implements ThemePreferenceRepository {

    /** Null until loadTemplates has run. */
    public List<ThemeTemplate> templates;

    public void loadTemplates() {
        if (templates != null) {
            return;
        }
        List<ThemeTemplate> loaded = new ArrayList<>();
        for (Platform platform : Platform.values()) {
            loaded.add(new ThemeTemplate(platform.ordinal(), platform));
        }
        templates = loaded;
    }

    /** The template of this id, or null for an id no template has. */
    public ThemeTemplate getPreference(long id) {
        loadTemplates();
        for (ThemeTemplate template : templates) {
            if (template.id == id) {
                return template;
            }
        }
        return null;
    }
}
