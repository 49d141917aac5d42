package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Stand-in: Glide's ByteBufferUtil.toFile: writes the whole buffer (from its start) to the file, replacing what it held. */
public final class ByteBufferFiles {
    private ByteBufferFiles() {
    }

    public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw"); FileChannel channel = raf.getChannel()) {
            channel.write(buffer);
            channel.force(false);
            raf.setLength(channel.position());
        } finally {
            buffer.position(0);
        }
    }
}
