package unnamed;

/** Stand-in for Compose's ImageBitmap (the captured play-style result image BrowserSuspendAction 17 writes out as a PNG). */
public interface ImageBitmapRef {
}
