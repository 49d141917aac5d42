package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ByteBufferUtils {

  // Read buffer reused between calls to readStream.
  public static final AtomicReference<byte[]> BUFFER_CACHE = new AtomicReference<>();

  /**
   * Map the file into memory and load all pages to ensure all data required will be in memory
   *
   * @param file to map into memory
   * @return the buffer of the whole file
   */
  public static MappedByteBuffer mapFile(File file) throws IOException {
    RandomAccessFile raf = null;
    FileChannel rafChannel = null;
    try {
      long fileLen = file.length();
      // FileChannel.map rejects sizes above Integer.MAX_VALUE, so larger files are refused here.
      // Empty files are refused as well.
      if (fileLen > Integer.MAX_VALUE) {
        throw new IOException("File too large to map into memory");
      }
      if (fileLen == 0) {
        throw new IOException("File unsuitable for memory mapping");
      }
      raf = new RandomAccessFile(file, "r");
      rafChannel = raf.getChannel();
      MappedByteBuffer bb = rafChannel.map(FileChannel.MapMode.READ_ONLY, 0, fileLen);
      // load brings the pages into memory before returning. The mapping stays valid after the
      // channel and file are closed below.
      return bb.load();
    } finally {
      if (rafChannel != null) {
        try {
          rafChannel.close();
        } catch (IOException e) {
          // ignore
        }
      }
      if (raf != null) {
        try {
          raf.close();
        } catch (IOException e) {
          // ignore
        }
      }
    }
  }

  /**
   * Read input stream into a ByteBuffer
   *
   * @param inputStream to read
   * @param useHeap whether to wrap the data in a heap buffer instead of loading it into a direct buffer
   * @return the byte buffer
   */
  public static ByteBuffer readStream(InputStream inputStream, boolean useHeap)
      throws IOException {
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16 * 1024);
    // getAndSet(null) takes the cached array exclusively, so concurrent callers never share it. A
    // caller that finds none allocates its own 16 KB array.
    byte[] buffer = BUFFER_CACHE.getAndSet(null);
    if (buffer == null) {
      buffer = new byte[16 * 1024];
    }
    try {
      while (true) {
        // Fill up the buffer
        int read;
        while ((read = inputStream.read(buffer)) >= 0) {
          outputStream.write(buffer, 0, read);
        }
        break;
      }
    } finally {
      // The array goes back to the cache even when reading throws.
      BUFFER_CACHE.set(buffer);
    }

    byte[] bytes = outputStream.toByteArray();
    if (useHeap) {
      // Load the data into heap memory
      return ByteBuffer.wrap(bytes);
    } else {
      // Load the data into off-heap memory
      return rewind(ByteBuffer.allocateDirect(bytes.length).put(bytes));
    }
  }

  /**
   * Modify and return the specified buffer {@code buffer} to be read from the beginning.
   *
   * @return the same buffer that's passed as parameter.
   */
  public static ByteBuffer rewind(ByteBuffer buffer) {
    return (ByteBuffer) ((Buffer) buffer).position(0);
  }

  /**
   * Return the byte buffer data as a byte array. If the buffer array has the right size and offset,
   * then the underlying array is returned, avoiding array copy.
   *
   * @param buffer to convert to byte array
   * @return the byte array
   */
  public static byte[] toByteArray(ByteBuffer buffer) {
    ArraySlice byteSlice = null;
    if (!buffer.isReadOnly() && buffer.hasArray()) {
      byteSlice =
          new ArraySlice(buffer.array(), buffer.arrayOffset(), buffer.limit());
    }

    final byte[] bytes;
    // The backing array itself is returned only when it starts at offset 0 and the limit covers
    // all of it. For example, a 100-byte array with limit 100 is returned as is, shared with the
    // buffer, while limit 60 yields a 60-byte copy.
    if (byteSlice != null && byteSlice.offset == 0 &&
        byteSlice.length == ((byte[]) byteSlice.array).length) {
      bytes = buffer.array();
    } else {
      // The read-only view has its own position, so the caller's position is not moved. Bytes from
      // 0 to the limit are copied.
      ByteBuffer readOnlyBuffer = buffer.asReadOnlyBuffer();
      bytes = new byte[readOnlyBuffer.limit()];
      ((Buffer) readOnlyBuffer).position(0);
      readOnlyBuffer.get(bytes);
    }
    return bytes;
  }

  /**
   * Write the data in the byte buffer into the specified file
   *
   * @param buffer to write in a file
   * @param file to write the buffer into
   * @throws IOException if any error occur while writing the file
   */
  public static void writeToFile(ByteBuffer buffer, File file) throws IOException {
    // Rewinding first means everything from 0 to the limit is written, whatever the caller's
    // position was.
    ByteBufferUtils.rewind(buffer);
    RandomAccessFile raf = null;
    FileChannel rafChannel = null;
    try {
      // Mode "rw" creates the file if it is absent but does not truncate it. Bytes past the
      // written length remain.
      raf = new RandomAccessFile(file, "rw");
      rafChannel = raf.getChannel();
      rafChannel.write(buffer);
      rafChannel.force(false);
      // Closing here lets close errors propagate. The repeated close in finally then has no
      // effect.
      rafChannel.close();
      raf.close();
    } finally {
      if (rafChannel != null) {
        try {
          rafChannel.close();
        } catch (IOException e) {
          // ignore
        }
      }
      if (raf != null) {
        try {
          raf.close();
        } catch (IOException e) {
          // ignore
        }
      }
    }
  }
}
