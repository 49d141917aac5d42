package unnamed;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in: the image loader's EXIF read, handing on to androidx ExifInterface; readOrientation is the
 * image's EXIF orientation (1, normal, when the stream carries none or can't be read).
 */
public final class JpegOrientationReader {
    private final InputStream stream;
    private ExifInterface exif;

    public JpegOrientationReader(InputStream stream) {
        this.stream = stream;
    }

    public int readOrientation() {
        try {
            if (exif == null) {
                exif = new ExifInterface(stream);
            }
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }
}
