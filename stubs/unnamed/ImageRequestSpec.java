package unnamed;

import java.util.Objects;

/** Stand-in: an image request (Coil's ImageRequest) for one model, here a drawable in memory. */
public final class ImageRequestSpec {
    public final Object data;

    public ImageRequestSpec(Object data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequestSpec && Objects.equals(((ImageRequestSpec) other).data, data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data);
    }
}
