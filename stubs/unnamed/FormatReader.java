package unnamed;

/**
 * Stand-in: the image decoder's EXIF orientation policy (Coil's ExifOrientationStrategy). The
 * decoder only requires one to be set; which formats it probes for EXIF is fixed in the decoder.
 */
public interface FormatReader {
}
