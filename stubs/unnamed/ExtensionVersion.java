package unnamed;

import androidx.window.core.Version;

/**
 * Stand-in: androidx.window's Version as SidecarSupport names it (the served Version is final, so this holds one);
 * DEFAULT is its companion's unknown version.
 */
public final class ExtensionVersion {
    public static final ExtensionVersion DEFAULT = new ExtensionVersion(Version.Companion.getUNKNOWN());

    public final Version version;

    public ExtensionVersion(Version version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version.toString();
    }
}
