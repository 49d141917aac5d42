/*
 * Bundles loader, request and settings; equality and hash cover all three, and any of them may be
 * null.
 */
package unnamed;

import java.util.Objects;

/** Stand-in: what the async painter loads (Coil's painter input): loader, request, settings; equal by all three. */
public final class PainterInput {
    public final ImageLoaderHandle loader;
    public final ImageRequestSpec request;
    public final LoadSettings settings;

    public PainterInput(ImageLoaderHandle loader, ImageRequestSpec request, LoadSettings settings) {
        this.loader = loader;
        this.request = request;
        this.settings = settings;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PainterInput)) {
            return false;
        }
        PainterInput that = (PainterInput) other;
        return Objects.equals(loader, that.loader) && Objects.equals(request, that.request) && Objects.equals(settings, that.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loader, request, settings);
    }
}
