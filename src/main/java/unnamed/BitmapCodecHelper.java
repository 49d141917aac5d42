/*
 * Implements many small callback and strategy interfaces in one class, with the int mode fixed at
 * construction choosing how spacing, both arrange overloads, copyRange and toString behave. Static
 * helpers build a browser Intent, turn hex or plain text into a DecodedBuffer, and register cipher
 * suite holders in CipherSuiteHolder.byName. That shared map is read by getCipherSuite, and both
 * methods lock the map while using it. The bitmap methods allocate with Bitmap.createBitmap and
 * recycle returned bitmaps instead of pooling them, and transcode turns a bitmap into JPEG bytes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Log;

import com.airbnb.lottie.value.Keyframe;
import com.obtarel.skyleap.browser.ui.BrowserActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Objects;

public class BitmapCodecHelper implements HorizontalArrangement, LifecycleSource, BitmapStore, ContentScaling, AnchorsState, ResourceTranscoding, BitmapTarget, DataEncoder, VerticalArrangement, ImageDecodeCallback, ImageSourceCallback {
    /**
     * Read by spacing, both arrange overloads, copyRange and toString. In arrange, 4 means center
     * placement and any other value means space-between. toString names 4, 5, 26 and 27 and falls
     * back to Object's form for the rest.
     */
    public final int mode;

    public BitmapCodecHelper(int mode) {
        this.mode = mode;
    }

    public BitmapCodecHelper() {
        mode = 6;
        new GrowableBuffer(16);
        long[] sharedLongs = LongArrays.SHARED;
        new StateHolder();
    }

    /**
     * Builds an explicit Intent for BrowserActivity whose data is the parsed url, or null when url
     * is null. An extra is added only when trackStart and actionKind are both non-null, and then
     * only NotifyUpdateTimer returns; any other kind reaches Unreachable.raise.
     */
    public static Intent newBrowserIntent(final Context ctx, final String url, final Boolean trackStart, final ActionKind actionKind) {
        if (ctx == null) throw new NullPointerException("ctx");
        final var intent = new Intent(ctx, BrowserActivity.class);
        intent.setData(url != null ? Uri.parse(url) : null);
        if (trackStart != null && actionKind != null) {
            switch (actionKind) {
                case NotifyUpdateTimer:
                    intent.putExtra("FirebaseTrackStartActivityFromTimerPushNotification", (boolean) trackStart);
                    return intent;
            }
            Unreachable.raise();
            return null;
        }
        return intent;
    }

    // Bit 2 of the mask replaces the url with its default (null).
    public static Intent newBrowserIntentWithDefaults(BitmapCodecHelper helper, Context ctx, String url, int defaultsMask) {
        // The bit with value 2 decides: a mask of 2 or 3 drops the url, and a mask of 0 or 1 keeps
        // it. trackStart and actionKind are passed as null, so the intent carries no extra.
        String resolvedUrl = (defaultsMask & 2) != 0 ? null : url;
        // Acts as a null check: a null helper throws NullPointerException before the intent is
        // built.
        helper.getClass();
        return newBrowserIntent(ctx, resolvedUrl, null, null);
    }

    /**
     * An odd length is logged and yields null rather than an exception, and an empty string gives
     * an empty buffer. Each character pair becomes one byte, high nibble first: digit values 1 and
     * 15 give (1 << 4) + 15 = 31.
     */
    public static DecodedBuffer hexToBuffer(String hexString) {
        if (hexString.length() % 2 != 0) {
            Logger2.error("Unexpected hex string: " + hexString);
            return null;
        }
        final byte[] data = new byte[hexString.length() / 2];
        for (int i = 0; i < data.length; i++) {
            final int high = HexDecoding.digitValue(hexString.charAt(i * 2)) << 4;
            final int low = HexDecoding.digitValue(hexString.charAt(i * 2 + 1));
            // Sums from 128 to 255 wrap to negative bytes in the cast; for example, 255 becomes
            // -1.
            data[i] = (byte) (high + low);
        }
        return new DecodedBuffer(data);
    }

    /**
     * Encodes with TextEncodings.DEFAULT and also keeps the source string in text, which
     * hexToBuffer leaves unset.
     */
    public static DecodedBuffer stringToBuffer(final String string) {
        if (string == null) {
            throw new NullPointerException("string");
        }
        byte[] bytes = string.getBytes(TextEncodings.DEFAULT);
        final var result = new DecodedBuffer(Objects.requireNonNull(bytes));
        result.text = string;
        return result;
    }

    /**
     * Always builds a new holder, so a second call with the same name replaces the first entry.
     * Locking the map itself is what keeps this consistent with getCipherSuite.
     */
    public static CipherSuiteHolder internCipherSuite(String name) {
        final CipherSuiteHolder result = new CipherSuiteHolder(name);
        synchronized (CipherSuiteHolder.byName) {
            CipherSuiteHolder.byName.put(name, result);
        }
        return result;
    }

    /** Both arrangement interfaces give getSpacing a default; this arrangement's spacing is spacing(). */
    @Override
    public float getSpacing() {
        return spacing();
    }

    @Override
    public float spacing() {
        switch (mode) {
            case 4:
                return 0f;
            default:
                return 0f;
        }
    }

    @Override
    public long scaleFactor(long min, long max) {
        // Each long packs two floats, one in the high 32 bits and one in the low 32 bits. Each
        // half of the second argument is divided by the same half of the first: halves (100, 50)
        // and (200, 25) give (2.0, 0.5). A zero divisor yields infinity or NaN, not an exception.
        float minf = Float.intBitsToFloat((int) (max >> 32)) / Float.intBitsToFloat((int) (min >> 32));
        float maxf = Float.intBitsToFloat((int) (max & 4294967295L)) / Float.intBitsToFloat((int) (min & 4294967295L));
        // The low half is masked so that a negative float's sign-extended bits don't overwrite the
        // high half.
        long resultInt = ((((long) Float.floatToRawIntBits(minf)) << 32) | ((long) Float.floatToRawIntBits(maxf) & 4294967295L));
        int scaleFlags = ScaleFactors.FLAGS;
        return resultInt;
    }

    /** ImageSourceCallback's name for the same scale factor (Compose's ContentScale.computeScaleFactor). */
    @Override
    public long pickFloatPair(long srcSize, long dstSize) {
        return scaleFactor(srcSize, dstSize);
    }

    @Override
    public boolean canMoveTo(float offset) {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public Keyframe getAnchors() {
        throw new IllegalStateException("not implemented");
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public boolean matchesValue(float value) {
        return false;
    }

    /** AnchorsState's name for the same check (SingleKeyframeTracker's): an empty keyframe list never changes value. */
    @Override
    public boolean canSnapTo(float offset) {
        return matchesValue(offset);
    }

    @Override
    public float getMaximumScale() {
        return 1.0f;
    }

    @Override
    public float getMinimumScale() {
        return 0.0f;
    }

    /** AnchorsState's names (SingleKeyframeTracker's) for the start and end progress above. */
    @Override
    public float getOffset() {
        return getMinimumScale();
    }

    @Override
    public float getMaxOffset() {
        return getMaximumScale();
    }

    @Override
    public void arrange(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        // Mode 4 centers the sizes within totalSize, and any other mode spaces them out. The last
        // argument is false here, as in the Ltr case of the overload below.
        switch (mode) {
            case 4:
                Density.placeCenter(totalSize, sizes, outPositions, false);
                return;
            default:
                Density.placeSpaceBetween(totalSize, sizes, outPositions, false);
        }
    }

    @Override
    public void arrange(Density2 density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
        switch (mode) {
            case 4:
                if (layoutDirection == WritingDirection.Ltr)
                    Density.placeCenter(totalSize, sizes, outPositions, false);
                else Density.placeCenter(totalSize, sizes, outPositions, true);
                return;
            default:
                if (layoutDirection == WritingDirection.Ltr) {
                    Density.placeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    Density.placeSpaceBetween(totalSize, sizes, outPositions, true);
                }
                return;
        }
    }

    @Override
    public DecodedResource transcode(DecodedResource toTranscode, DecodeOptions options) {
        // Compresses at JPEG quality 100 into memory. recycle is called only after compress has
        // read the pixels, and the caller must not use toTranscode afterwards.
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ((Bitmap) toTranscode.get()).compress(Bitmap.CompressFormat.JPEG, 100, os);
        toTranscode.recycle();
        byte[] bytes = os.toByteArray();
        return new TranscodedBytes(bytes);
    }

    /**
     * Every mode copies length bytes starting at start into a new array. Modes 17 and 18 use
     * copyOfRange, which pads with zeros past the end and throws IllegalArgumentException for a
     * negative length. The other modes use arraycopy, which throws IndexOutOfBoundsException on
     * overrun and NegativeArraySizeException for a negative length.
     */
    public byte[] copyRange(byte[] array, int start, int length) {
        byte[] dest;
        switch (mode) {
            case 17:
                dest = Arrays.copyOfRange(array, start, start + length);
                return dest;
            case 18:
                dest = Arrays.copyOfRange(array, start, start + length);
                return dest;
            case 20:
                dest = new byte[length];
                System.arraycopy(array, start, dest, 0, length);
                return dest;
            default:
                dest = new byte[length];
                System.arraycopy(array, start, dest, 0, length);
                return dest;
        }
    }

    @Override
    public void removeListener(StartListener listener) {
    }

    @Override
    public void addListener(StartListener listener) {
        // Start is reported at once and removeListener does nothing, so no listener is kept.
        listener.onStart();
    }

    @Override
    public void putBitmap(Bitmap bitmap) {
        // Bitmaps handed back are recycled, not pooled, so the caller must not draw with one
        // afterwards; both getters allocate a fresh bitmap on each call.
        bitmap.recycle();
    }

    @Override
    public Bitmap getDirtyBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public Bitmap getBitmap(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public boolean encode(Object data, File file, DecodeOptions options) {
        boolean success = false;
        ByteBuffer bb = (ByteBuffer) data;
        try {
            ByteBufferFiles.writeToFile(bb, file);
            success = true;
        } catch (IOException e) {
            if (Log.isLoggable("ByteBufferEncoder", Log.DEBUG)) {
                Log.d("ByteBufferEncoder", "Failed to write data", e);
            }
        }
        return success;
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public String toString() {
        switch (mode) {
            case 4:
                return "Arrangement#Center";
            case 5:
                return "Arrangement#SpaceBetween";
            case 26:
                return "Empty";
            case 27:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    /**
     * Needs a non-null name, since the getClass call throws NullPointerException otherwise. With
     * "TLS_X" stored, a call for "SSL_X" misses, finds the TLS_X holder, and from then on the two
     * names share one holder.
     */
    public synchronized CipherSuiteHolder getCipherSuite(String name) {
        name.getClass();

        // First try a lookup by the given name.
        LinkedHashMap byName = CipherSuiteHolder.byName;
        synchronized (byName) {
            CipherSuiteHolder result = (CipherSuiteHolder) byName.get(name);
            if (result == null) {
                // Look up by the same name with the other prefix: "SSL_" instead of "TLS_" (or vice versa).
                String lookupName = (name.startsWith("TLS_")
                                         ? "SSL_" + name.substring(4)
                                         : name.startsWith("SSL_") ? "TLS_" + name.substring(4) : name);
                // A name with neither prefix looks itself up again, misses again, and gets a new
                // holder.
                result = (CipherSuiteHolder) byName.get(lookupName);
                if (result == null) {
                    // No similar name. Create a completely new instance.
                    result = new CipherSuiteHolder(name);
                }

                // For next time, make an alias under the name that was given.
                byName.put(name, result);
            }
            return result;
        }
    }
}
