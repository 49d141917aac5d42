/*
 * One Action whose invoke() runs one of many small jobs, chosen by the integer caseId set at
 * construction and applied to the single untyped target object. Most cases cast the target to the
 * type that branch expects, then build a factory or DAO from it, read a value, or finish or close
 * something and return Unit; a target of the wrong type fails with ClassCastException. Case 11
 * hands a decode request to decodeBitmapInternal, which sizes, samples, orients and wraps a
 * bitmap. Any throwable, checked or not, leaves through rethrowUnchecked unchanged, so invoke()
 * declares no checked exceptions.
 */
package unnamed;

import androidx.lifecycle.ViewModelProviderGetKt;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;

import kotlin.Pair;
import com.bumptech.glide.load.Option;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.BaseBundle;
import android.view.ViewConfiguration;

import com.obtarel.skyleap.bookmark.db.BookmarkDatabase_Impl;
import com.obtarel.skyleap.browser.db.BrowsingPageHistoryDatabase_Impl;
import com.obtarel.skyleap.browser.ui.BrowserTabWebView;
import com.obtarel.skyleap.debug.ui.DebugOperationActivity;
import com.obtarel.skyleap.mobafes.db.DailyMissionDatabase_Impl;
import com.obtarel.skyleap.mytheme.ui.ApplyMyThemeActivity;
import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;
import com.obtarel.skyleap.todo.ui.AddToDoTaskFromTemplateActivity;

import java.io.Serializable;
import java.util.Objects;

public final class DispatchingCallable implements Action {

    /**
     * Picks the branch in invoke(); a value not matched by cases 0 to 28, negatives included,
     * reaches the default branch, which expects a ClearHistoryDialogFragment.
     */
    public final int caseId;
    public final Object target;

    /**
     * Fixes caseId at 6, the frame-reading branch; the long argument is not stored.
     */
    public DispatchingCallable(FrameUpdater target, long ignored) {
        caseId = 6;
        this.target = target;
    }

    public DispatchingCallable(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The catch wraps the whole switch, so checked exceptions from decoding escape invoke()
        // without being wrapped.
        try {
            Object result = null;

            switch (caseId) {
                case 0 -> {
                    var dialog = (AddOrEditTodoSetDialogFragment) target;
                    // A missing set id gives null, which is passed to the creator as it is.
                    String setId = dialog.requireArguments().getString("AddOrEditToDoSetDialogFragment:id",
                            null);
                    var factory = dialog.preferences;
                    // throw null ends the branch even if the helper returns, in which case a
                    // NullPointerException is thrown instead.
                    if (factory == null) {
                        ObjectUtils.throwUninitializedProperty("assistedFactory");
                        throw null;
                    }
                    return new AssistedCreator(0,
                            factory, setId);
                }
                case 1 -> {
                    var activity = (AddOrEditToDoTaskActivity) target;
                    // An intent without a task id gives -1, and one without an origin gives
                    // "default".
                    long taskId = activity.getIntent().getLongExtra(
                            "AddOrEditToDoItemActivity:ArgToDoTaskId", -1L);
                    String origin = activity.getIntent().getStringExtra(
                            "AddOrEditToDoItemActivity:ArgAddToDoListOrigin");
                    if (origin == null) origin = "default";
                    var factory = activity.assistedFactory;
                    if (factory == null) {
                        ObjectUtils.throwUninitializedProperty("assistedFactory");
                        throw null;
                    }
                    return new TodoTaskViewModelCreator(factory, taskId, origin);
                }
                case 2 -> {
                    var dialog = (QuickAccessDialogFragment) target;
                    var factory = dialog.dependencies;
                    if (factory == null) {
                        ObjectUtils.throwUninitializedProperty("assistedFactory");
                        throw null;
                    }
                    BaseBundle arguments = dialog.getArguments();
                    // Null arguments and a missing url both reach Logger2.fail, and null is
                    // returned if that call returns.
                    String url = arguments != null
                            ? arguments.getString("AddQuickAccessOverwriteDialogFragment::Url")
                            : null;
                    if (url != null) {
                        return new AssistedCreator(1, factory, url);
                    }
                    Logger2.fail("Required value was null.");
                    return null;
                }
                case 3 -> {
                    var activity = (AddToDoTaskFromTemplateActivity) target;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 4 -> {
                    AnimatableValueParsers.release((Releasable) target);
                    return Unit.INSTANCE;
                }
                case 5 -> {
                    return ((SessionHolder) target).currentSession();
                }
                case 6 -> {
                    // The target is cast to FrameHolder, so the FrameUpdater given to the long
                    // constructor must also be a FrameHolder.
                    return ((FrameHolder) ((FrameUpdater) target)).frame;
                }
                case 7 -> {
                    var activity = (ApplyMyThemeActivity) target;
                    var factory = activity.themeFactory;
                    if (factory == null) {
                        ObjectUtils.throwUninitializedProperty("assistedFactory");
                        throw null;
                    }
                    // Passes mode 0 and the theme id from the intent, which is 0 when the extra is
                    // absent.
                    return new ThemeViewModelCreator(factory,
                            0, activity
                            .getIntent().getLongExtra(
                                    "ApplyTargetThemeId", 0L));
                }
                case 8 -> {
                    return new ArrayIterator((Object[]) target, 1);
                }
                case 9 -> {
                    return (SimpleHolder) target;
                }
                case 10 -> {
                    MultiStateHolder2 holder = ((DebugMenuBuilder) target).historyStore;
                    CoroutineUtil.launch(
                            new WidgetTaskCoroutine(
                                    holder, null, 5));
                    return Unit.INSTANCE;
                }
                case 11 -> {
                    return decodeBitmapInternal((DecodeRequest) target);
                }
                case 12 -> {
                    return new BookmarkDao(
                            (BookmarkDatabase_Impl) target);
                }
                case 13 -> {
                    return (Cursor3) target;
                }
                case 14 -> {
                    ((ActivityClickListener) target)
                            .invoke();
                    return Unit.INSTANCE;
                }
                case 15 -> {
                    Serializable serializable = ((BrowserChoiceDialogFragment) target)
                            .requireArguments()
                            .getSerializable("BrowserSSOOpenScreenType");
                    // getClass() throws NullPointerException here when the argument is missing,
                    // before the cast is reached.
                    serializable.getClass();
                    return (DisplayMode) serializable;
                }
                case 16 -> {
                    var fragment = (BrowserTabFragment) target;
                    return new ImageSaver(Objects.requireNonNull(fragment.requireContext()));
                }
                case 17 -> {
                    return Integer.valueOf(ViewConfiguration
                            .get(((BrowserTabWebView) target).getContext())
                            .getScaledTouchSlop());
                }
                case 18 -> {
                    return new ViewStateHolder(
                            (BrowsingPageHistoryDatabase_Impl) target);
                }
                case 19 -> {
                    var callback = ((CallbackOwner) target).callback;
                    // A null callback is skipped, yet the branch still returns true.
                    if (callback != null) callback.invoke();
                    return Boolean.TRUE;
                }
                case 20 -> {
                    return PageUtils.singletonList(
                            (Pair) target);
                }
                case 21 -> {
                    return ((MultiKindHolder) target)
                            .openDatabase(":memory:");
                }
                case 22 -> {
                    return ((GestureStateHolder) target)
                            .getLayoutCoordinates();
                }
                case 23 -> {
                    Orientation orientation = (Orientation) target;
                    return new ChartPoint(orientation, 0.0F);
                }
                case 24 -> {
                    return ((SupplierHolder) target).get();
                }
                case 25 -> {
                    var fragment = (CustomizeToolbarItemFragment) target;
                    // The provider uses the fragment's own store, so the view model is scoped to
                    // that fragment and the same instance is returned on later calls.
                    ViewModelProvider provider = new ViewModelProvider(
                            fragment.getViewModelStore(),
                            MainThreadBase.factoryOf(fragment),
                            ViewModelProviderGetKt.defaultCreationExtras(fragment));
                    KClass clazz = Reflection.getOrCreateKotlinClass(
                            com.obtarel.skyleap.toolbar.ui.viewmodel.CustomizeToolbarFragmentViewModel.class);
                    String name = clazz.getQualifiedName();
                    if (name != null) {
                        // The key is the default-key prefix plus the qualified class name, the
                        // same form ViewModelProvider.get(Class) builds, so it matches an instance
                        // created that way.
                        result = (CustomizeToolbarViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), JvmClassMappingKt.getJavaClass(clazz));
                    } else {
                        // A class without a qualified name leaves result null, and null is
                        // returned if fail returns.
                        Logger2.fail("Local and anonymous classes can not be ViewModels");
                    }
                    return result;
                }
                case 26 -> {
                    return new DailyMissionDao(
                            (DailyMissionDatabase_Impl) target);
                }
                case 27 -> {
                    var activity = (DebugOperationActivity) target;
                    activity.finish();
                    return Unit.INSTANCE;
                }
                case 28 -> {
                    ((SignalCloseable) target).close();
                    return Unit.INSTANCE;
                }
                // Reached by every caseId not matched above.
                default -> {
                    var repo = ((ClearHistoryDialogFragment) target).fragmentCallback;
                    if (repo == null) {
                        ObjectUtils.throwUninitializedProperty("repo");
                        throw null;
                    }
                    return new ClearHistoryViewModel(repo);
                }
            }
        } catch (Throwable t) {
            // rethrowUnchecked always throws, so this throw statement never runs; it only tells
            // the compiler the branch ends here.
            throw rethrowUnchecked(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Decodes the request's source into a BitmapDrawable in up to three passes over one buffered
     * stream: a bounds-only decode through a peek, an EXIF read through a peek for JPEG, WebP,
     * HEIC and HEIF, then the full decode with sample size and density scaling set to fit the
     * requested size. Read errors collected by ErrorCapturingSource are rethrown after each pass.
     * It returns null when BitmapFactory yields no bitmap.
     */
    private static DecodeResult decodeBitmapInternal(DecodeRequest request) throws Throwable {
        BitmapFactory.Options options = new BitmapFactory.Options();
        DecodeParams params = request.params;
        ByteSource cachedSource;
        ResourceSource source;


        source = (ResourceSource) request.source;
        // Kind 0 opens the file on first use and caches the buffered source, and every other kind
        // uses the cached source as it is; both check the closed flag under the source's lock.
        switch (source.kind) {
            case 0: {
                synchronized (source.lock) {
                    boolean closedFlag;
                    BufferedSource existingBuffered;

                    closedFlag = source.closed;
                    if (closedFlag) {
                        throw new IllegalStateException("closed");
                    }

                    existingBuffered = (BufferedSource) source.cached;
                    if (existingBuffered != null) {
                        cachedSource = existingBuffered;
                        break;
                    }

                    // Only the first caller for an unopened source opens the path; later calls
                    // find source.cached set and reuse it.
                    Source opened = source.fileSystem.open((FilePath) source.path);
                    opened.getClass();

                    BufferedSource newBuffered = new BufferedSource(opened);
                    source.cached = newBuffered;
                    cachedSource = newBuffered;
                    break;
                }
            }
            default: {
                synchronized (source.lock) {
                    if (source.closed) {
                        throw new IllegalStateException("closed");
                    }
                    cachedSource = source.cached;
                    break;
                }
            }
        }


        // The wrapper stores read errors in its error field, which is checked after each pass
        // below.
        ErrorCapturingSource errorCapturing = new ErrorCapturingSource(cachedSource);
        BufferedSource buffered = new BufferedSource(errorCapturing);


        // The bounds-only pass fills outWidth, outHeight, outMimeType and outConfig without
        // keeping a bitmap, and it reads through a peek; the full decode later reads from buffered
        // itself.
        options.inJustDecodeBounds = true;
        BufferedSource peekSource = buffered.peek();

        SourceInputStream is1 = new SourceInputStream(peekSource, 1);
        BitmapFactory.decodeStream(is1, null, options);

        Exception firstError = errorCapturing.error;
        if (firstError != null) {
            throw firstError;
        }
        options.inJustDecodeBounds = false;


        ExifInfoImpl exifInfo;
        Paint defaultPaint = PaintHolder.defaultPaint;
        String mime = options.outMimeType;


        FormatReader reader = (FormatReader) request.formatReader;
        reader.getClass();

        boolean supportsExif = mime != null && (
                mime.equals("image/jpeg") ||
                        mime.equals("image/webp") ||
                        mime.equals("image/heic") ||
                        mime.equals("image/heif")
        );

        if (supportsExif) {
            BufferedSource exifSource = buffered.peek();

            SourceInputStream is2 = new SourceInputStream(exifSource, 1);
            ExifStreamReader streamReader = new ExifStreamReader(is2);
            JpegOrientationReader orientationReader = new JpegOrientationReader(streamReader);


            // readOrientation() is called twice: the first value decides only mirroring (2, 4, 5
            // or 7), the second only rotation. If both return 7 the image is flipped and turned 90
            // degrees; if both return 3 it is not flipped and turned 180.
            int orientation1 = orientationReader.readOrientation();
            boolean flipped = (orientation1 == 2 ||
                    orientation1 == 7 ||
                    orientation1 == 4 ||
                    orientation1 == 5);

            int orientation2 = orientationReader.readOrientation();
            int rotationDegrees = switch (orientation2) {
                case 3, 4 -> 180;
                case 5, 8 -> 270;
                case 6, 7 -> 90;
                default -> 0;
            };

            exifInfo = new ExifInfoImpl(flipped, rotationDegrees);
        } else {
            // Other MIME types, or a null one, take the default EXIF info.
            exifInfo = ExifInfoImpl.DEFAULT;
        }

        int rotationDegrees1 = exifInfo.rotationDegrees;

        boolean flipped = exifInfo.flipped;

        Exception secondError = errorCapturing.error;
        if (secondError != null) {
            throw secondError;
        }


        options.inMutable = false;
        DefaultedKey colorSpaceKey = DecodeOptionKeys.COLOR_SPACE;
        ColorSpace colorSpace = (ColorSpace) AppUiUtils.lookupProviderValue(params, colorSpaceKey);
        Context context = params.context;
        if (colorSpace != null) {
            options.inPreferredColorSpace = (ColorSpace) AppUiUtils.lookupProviderValue(params, colorSpaceKey);
        }

        // The result is unboxed directly, so a null PREMULTIPLIED value would throw
        // NullPointerException.
        options.inPremultiplied = (Boolean) AppUiUtils.lookupProviderValue(params, DecodeOptionKeys.PREMULTIPLIED);
        Bitmap.Config preferredConfig = (Bitmap.Config) AppUiUtils.lookupProviderValue(params, DecodeOptionKeys.CONFIG);
        // A flip or rotation later draws this bitmap onto a Canvas, so a missing or HARDWARE
        // config is replaced with ARGB_8888.
        if ((flipped || rotationDegrees1 > 0) &&
                (preferredConfig == null || preferredConfig == Bitmap.Config.HARDWARE)) {
            preferredConfig = Bitmap.Config.ARGB_8888;
        }

        boolean alphaSupported;

        Boolean allowRgb565 = (Boolean) AppUiUtils.lookupProviderValue(params, DecodeOptionKeys.ALLOW_RGB565);
        alphaSupported = allowRgb565;
        // JPEGs carry no alpha, so when RGB_565 is allowed and ARGB_8888 was chosen they drop to
        // RGB_565, which uses 2 bytes per pixel instead of 4.
        if (alphaSupported && preferredConfig == Bitmap.Config.ARGB_8888 &&
                ObjectUtils.areEqual(options.outMimeType, "image/jpeg")) {
            preferredConfig = Bitmap.Config.RGB_565;
        }


        // A source reported as RGBA_F16 keeps that config unless HARDWARE was chosen.
        options.inPreferredConfig = (
                options.outConfig == Bitmap.Config.RGBA_F16 &&
                        preferredConfig != Bitmap.Config.HARDWARE
        ) ? Bitmap.Config.RGBA_F16 : preferredConfig;


        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        // If the bounds pass gives a zero or negative dimension, sizing is skipped and the image
        // decodes at full size without scaling.
        if (outWidth > 0 && outHeight > 0) {

            // A quarter turn swaps the decoded width and height.
            int srcWidth;
            int srcHeight;
            // Example: a 300x400 source with 90 degrees of rotation is measured as 400x300.
            if (rotationDegrees1 != 90 && rotationDegrees1 != 270) {
                srcWidth = outWidth;
                srcHeight = outHeight;
            } else {
                srcWidth = outHeight;
                srcHeight = outWidth;
            }

            long size = AppUiUtils.measureConstrained(
                    srcWidth,
                    srcHeight,
                    params.size,
                    params.scale,
                    (Size) AppUiUtils.lookupProviderValue(params, SizeOptions.SIZE_RESOLVER));

            // The packed long holds the target width in its high 32 bits and the target height in
            // its low 32 bits.
            int targetWidth = (int) (size >> 32);
            int targetHeight = (int) (size & 0xFFFFFFFFL);


            // Each sample size is the largest power of two at or below the size ratio. A 4000x3000
            // source with a 1000x1000 target gives 4 and 2, so sampleSize is 2 for scale ordinal 0
            // (min) and 4 for ordinal 1 (max); a ratio under 1 gives 0, which is raised to 1
            // below.
            int horizontalSampleSize = Integer.highestOneBit(srcWidth / targetWidth);
            int verticalSampleSize = Integer.highestOneBit(srcHeight / targetHeight);

            int sampleSize;
            switch (params.scale.ordinal()) {
                case 0 -> sampleSize = Math.min(horizontalSampleSize, verticalSampleSize);
                case 1 -> sampleSize = Math.max(horizontalSampleSize, verticalSampleSize);
                default -> {
                    Unreachable.fail();
                    return null;
                }
            }

            if (sampleSize < 1) {
                sampleSize = 1;
            }
            options.inSampleSize = sampleSize;

            double sampledWidth = srcWidth / (double) sampleSize;
            double sampledHeight = srcHeight / (double) sampleSize;

            Size resolvedSize = (Size) AppUiUtils.lookupProviderValue(params, SizeOptions.SIZE_RESOLVER);

            // Continuing the example with sampleSize 2, the sampled size is 2000x1500, so the
            // scales are 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and ordinal 0 takes the larger,
            // 0.667.
            double widthScale = targetWidth / sampledWidth;
            double heightScale = targetHeight / sampledHeight;

            int scaleOrdinal = params.scale.ordinal();
            double scale;
            double scaleWidth;
            double scaleHeight;

            switch (scaleOrdinal) {
                case 0 -> scale = Math.max(widthScale, heightScale);
                case 1 -> scale = Math.min(widthScale, heightScale);
                default -> {
                    Unreachable.fail();
                    return null;
                }
            }


            DimensionValue widthDimension = resolvedSize.width;
            // Fixed width or height limits from the size resolver can only lower the scale, never
            // raise it.
            if (widthDimension instanceof FixedConstraint) {
                double widthLimit = ((FixedConstraint) widthDimension).value;

                scaleWidth = widthLimit / sampledWidth;
                if (scale > scaleWidth) {
                    scale = scaleWidth;
                }
            }

            DimensionValue heightDimension = resolvedSize.height;
            if (heightDimension instanceof FixedConstraint) {
                double heightLimit = ((FixedConstraint) heightDimension).value;

                scaleHeight = heightLimit / sampledHeight;
                if (scale > scaleHeight) {
                    scale = scaleHeight;
                }
            }


            // Inexact precision never upscales; it caps the scale at 1.
            if (params.precision == PrecisionMode.INEXACT && scale > 1.0) {
                scale = 1.0;
            }


            boolean exact = scale == 1.0;
            options.inScaled = !exact;

            if (!exact) {

                // BitmapFactory scales by inTargetDensity / inDensity, so one side is pinned at
                // Integer.MAX_VALUE and the other carries the ratio at the highest precision; a
                // scale of 0.5 gives a target density of about 1073741824.
                if (scale > 1.0) {

                    int density = MathUtil.roundToInt(2.147483647E9 / scale);

                    options.inDensity = density;
                    options.inTargetDensity = Integer.MAX_VALUE;

                } else {

                    int targetDensity = MathUtil.roundToInt(2.147483647E9 * scale);

                    options.inDensity = Integer.MAX_VALUE;
                    options.inTargetDensity = targetDensity;
                }
            }


        } else {
            options.inSampleSize = 1;
            options.inScaled = false;
        }


        Bitmap rawBitmap;

        // If decoding throws, buffered is closed through closeSuppressed, which is given the
        // failure, and then the failure is rethrown.
        try {
            SourceInputStream is3 = new SourceInputStream(buffered, 1);
            rawBitmap = BitmapFactory.decodeStream(is3, null, options);

        } catch (Throwable throwable) {

            ImageDefaults.closeSuppressed(buffered, throwable);

            throw throwable;
        }


        // On success the source is closed before the error check, so a read error recorded during
        // decoding still surfaces after cleanup.
        buffered.close();
        Exception error = errorCapturing.error;
        if (error != null) {
            throw error;
        }

        // A null bitmap is logged and returned as null rather than thrown.
        if (rawBitmap == null) {
            Logger2.error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
            return null;
        }


        // With the bitmap at the display density, the BitmapDrawable below does not rescale it
        // when drawn.
        int displayDensity = context.getResources().getDisplayMetrics().densityDpi;
        rawBitmap.setDensity(displayDensity);


        // The mirror is applied before the rotation, both about the center, and the shift below
        // moves the mapped bounds back to the origin. For a 400x300 bitmap turned 90 degrees about
        // (200,150), the bounds map to left 50 and top -50, so the matrix is translated by (-50,
        // 50) onto a 300x400 bitmap.
        if (flipped || rotationDegrees1 > 0) {

            Matrix transform = new Matrix();


            int width = rawBitmap.getWidth();
            float centerX = width / 2.0f;


            int height = rawBitmap.getHeight();
            float centerY = height / 2.0f;


            if (flipped) {

                float flipX = -1.0f;
                float flipY = 1.0f;
                transform.postScale(
                        flipX,
                        flipY,
                        centerX,
                        centerY
                );
            }


            if (rotationDegrees1 > 0) {

                float rotationValue = (float) rotationDegrees1;
                transform.postRotate(rotationValue, centerX, centerY);
            }


            int right = rawBitmap.getWidth();
            int bottom = rawBitmap.getHeight();

            float left = 0.0f;
            float top = 0.0f;

            RectF bounds = new RectF(left, top, (float) right, (float) bottom);
            transform.mapRect(bounds);


            float shiftLeft = bounds.left;
            float shiftTop = bounds.top;


            if (shiftLeft != 0.0f || shiftTop != 0.0f) {
                transform.postTranslate(-shiftLeft, -shiftTop);
            }


            boolean swapDimensions = (rotationDegrees1 == 90 || rotationDegrees1 == 270);

            Bitmap.Config configUsed = rawBitmap.getConfig();
            // getConfig() returns null for a config it cannot name, so the new bitmap falls back
            // to ARGB_8888.
            if (configUsed == null) {
                configUsed = Bitmap.Config.ARGB_8888;
            }

            Bitmap.Config targetConfig = configUsed;
            Bitmap transformedBitmap = null;

            if (swapDimensions) {
                int newWidth = rawBitmap.getHeight();
                int newHeight = rawBitmap.getWidth();
                transformedBitmap = Bitmap.createBitmap(newWidth, newHeight, targetConfig);
            } else {
                int newWidth = rawBitmap.getWidth();
                int newHeight = rawBitmap.getHeight();
                transformedBitmap = Bitmap.createBitmap(newWidth, newHeight, targetConfig);
            }


            Canvas canvas = new Canvas(transformedBitmap);
            Paint paintToUse = PaintHolder.defaultPaint;
            canvas.drawBitmap(rawBitmap, transform, paintToUse);


            // The untransformed bitmap is recycled as soon as it has been drawn, and only the new
            // one goes on to the drawable.
            rawBitmap.recycle();
            rawBitmap = transformedBitmap;
        }


        Resources resources = context.getResources();
        Object drawableDecoder = Density.wrap(new BitmapDrawable(resources, rawBitmap));

        int sampledSize;

        // The result's flag is true when the image was downsampled or density-scaled.
        if (options.inSampleSize > 1 || options.inScaled) {
            sampledSize = 1;
        } else {
            sampledSize = 0;
        }

        return new DecodeResult(drawableDecoder, sampledSize != 0);
    }
}
