/*
 * Interface joining Source and ReadableByteChannel with its Buffer2, an InputStream view, option
 * selection, a byte-count request and charset string reads.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BufferedInput extends Source, ReadableByteChannel {
    InputStream inputStream();

    int select(@NonNull ItemArrayList itemArrayList);

    @NonNull
    Buffer2 buffer();

    boolean request(long j);

    @NonNull
    String readString(@NonNull Charset charset);
}
