package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Stand-in for the image loader's ExifInterfaceInputStream: the decoder's stream as ExifInterface reads
 * it. ExifInterface gives up on a stream whose available() says 0, so this one always reports bytes
 * left until it reaches the end.
 */
public final class ExifStreamReader extends FilterInputStream {
    private boolean ended;

    public ExifStreamReader(InputStream in) {
        super(in);
    }

    @Override
    public int read() throws java.io.IOException {
        int value = super.read();
        ended |= value == -1;
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        int count = super.read(buffer, offset, length);
        ended |= count == -1;
        return count;
    }

    @Override
    public int available() {
        return ended ? 0 : 1024 * 1024 * 1024;
    }
}
