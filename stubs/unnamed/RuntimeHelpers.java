package unnamed;

/**
 * Stand-in: another name the copied composables give Logger2 (PlayStyleUi's row builds
 * `new RuntimeHelpers(11)` where ReportScreens builds `new Logger2(11)`); its reportError is
 * Kotlin's error(message), a failed state check, as the back handler calls it; toAndroidBitmap is Compose's
 * asAndroidBitmap.
 */
public class RuntimeHelpers extends Logger2 {
    public RuntimeHelpers(int kind) {
        super(kind);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's ImageBitmap.asAndroidBitmap: the bitmap an Android image bitmap wraps; no other kind has one. */
    public static android.graphics.Bitmap toAndroidBitmap(ImageBitmapRef image) {
        if (image instanceof ImageBitmapHolder) {
            return ((ImageBitmapHolder) image).bitmap;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }

    /** Compose's composableLambda under the name OffsetAction calls: ObjectUtils'. */
    public static ComposableLambda3 composableLambda(int key, Object block, ComposerBase composer) {
        return ObjectUtils.composableLambda(key, block, composer);
    }

    /** Kotlin's lateinit-property failure (OffsetAction kind 15). */
    public static void throwUninitialized(String propertyName) {
        ObjectUtils.throwUninitializedProperty(propertyName);
    }
}
