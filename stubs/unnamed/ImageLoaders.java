package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the one shared image loader (Coil's singleton), installed on first use. */
public final class ImageLoaders {
    public static final AtomicReference INSTANCE_REF = new AtomicReference();

    private ImageLoaders() {
    }
}
