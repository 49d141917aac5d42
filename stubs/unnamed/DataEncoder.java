package unnamed;

import java.io.File;

/** Stand-in for Glide's Encoder: writes data to a file, true when it did. */
public interface DataEncoder {
    boolean encode(Object data, File file, DecodeOptions options);
}
