package unnamed;

import androidx.window.core.Version;

/** Stand-in: androidx.window's Version.parse as SidecarSupport calls it; hands on to the served parser (null when the text is no version). */
public final class VersionParser {
    private VersionParser() {
    }

    public static ExtensionVersion parse(String text) {
        Version version = Version.parse(text);
        return version == null ? null : new ExtensionVersion(version);
    }
}
