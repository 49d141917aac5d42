package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import java.io.File;

import androidx.core.app.ActivityOptionsCompat;
import androidx.datastore.DataStoreFile;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the app's merged Kotlin intrinsics helper (areEqual under three names, compare); each member
 * hands on to the Kotlin stdlib. composableLambda is the Compose runtime's remembered
 * composable lambda (see ComposeScopeImpl). cast is Dagger's entry-point lookup merged into it.
 */
public final class ObjectUtils {
    /** The split-screen settings screen's constant content (ComposableSingletons); its body is in no file. */
    public static final ComposableLambda3 SPLIT_SCREEN_SETTINGS_CONTENT = BarContent.empty(0);
    /** A top-bar icon content (ComposableContentFactory 18; ComposableSingletons); its body is in no file. */
    public static final ComposableLambda3 content = BarContent.empty(0);

    private ObjectUtils() {
    }

    /** Compose's Measurable.layoutId: the id a child's layoutId modifier put in its parent data, if any. */
    public static Object layoutIdOf(LayoutNode child) {
        Object data = child.parentData();
        return data instanceof LayoutIdData ? ((LayoutIdData) data).getLayoutId() : null;
    }

    /** Compose's LayoutIdParentData: parent data that carries a layout id. */
    public interface LayoutIdData {
        Object getLayoutId();
    }

    /** The options of a scene transition started from an activity (ActivityOptionsCompat's); none from another context. */
    public static Bundle transitionOptions(Context context) {
        return context instanceof Activity ? ActivityOptionsCompat.makeSceneTransitionAnimation((Activity) context).toBundle() : null;
    }

    /** The same options under the name the toolbar's menu actions call. */
    public static Bundle makeOptions(Context context) {
        return transitionOptions(context);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Kotlin's Intrinsics.compare: the sign of first minus second, without overflow. */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /**
     * A placed node's bounds in its anchor's coordinates (MultiKindHolder's onPlaced): the anchor's local bounds of
     * the node when the anchor is a layout; null when there is none to measure against.
     */
    public static unnamed.BoundsRect boundsOf(LayoutCoords coordinates, Object anchor) {
        if (!(anchor instanceof LayoutCoords)) {
            return null;
        }
        Cursor3 rect = ((LayoutCoords) anchor).localBoundsOf(coordinates, false);
        return rect == null ? null : new unnamed.BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The same check under the name the browser's tab callbacks call it by. */
    public static void fail(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    /**
     * The component behind holder (the one a Lazy holder hands out, or holder itself) as the entry
     * point type; a component that is no such entry point fails the cast.
     */
    public static Object cast(Object holder, Class<?> entryPoint) {
        Object component = holder instanceof Lazy ? ((Lazy) holder).get() : holder;
        return entryPoint.cast(component);
    }

    /**
     * Compose's rememberComposableLambda: the composable lambda for block under key, kept in the
     * composer's slot so later passes reuse it with their newer block.
     */
    public static ComposableLambda3 composableLambda(int key, Object block, ComposerBase composer) {
        composer.startReplaceGroup(key);
        Object remembered = composer.rememberedValue();
        ComposableLambda3 lambda;
        if (remembered == ComposerCompanion.EMPTY) {
            lambda = new ComposableLambda3(block, true, key);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambda3) remembered;
            lambda.block = block;
        }
        composer.endGroup(false);
        return lambda;
    }

    /** Compose's ImageBitmap.asAndroidBitmap: the Android bitmap the image holds. */
    public static android.graphics.Bitmap asAndroidBitmap(ImageBitmapHolder image) {
        return image.bitmap;
    }

    /**
     * Compose's CornerRadius shrink: both packed radii (x in the high half, y in the low) less value,
     * never below zero.
     */
    public static long shrinkCornerRadius(float value, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (radius & 0xffffffffL)) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** DataStore's file for a store name (androidx DataStoreFile's), under the name the settings store reads. */
    public static File dataStoreFile(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }

    /**
     * Compose foundation's LazyList layout as ComposeUtils.ItemList calls it. Compose layout is a renderer
     * here (as ComposeLayouts.lazyColumn): the items are not composed and nothing is shown.
     */
    public static void lazyList(ModifierBox modifier, Object state, ListProvider provider, PaddingValues padding,
            FlingSpec fling, boolean userScrollEnabled, OverscrollSpec overscroll, VerticalArrangementSpec vertical,
            HorizontalArrangementSpec horizontal, kotlin.jvm.functions.Function1 content, ComposerBase composer,
            int changed, int changed1) {
    }

    /** Compose UI's paint(painter, alignment, contentScale, alpha, colorFilter) modifier; painters are drawn by no renderer here, so the chain is kept. */
    public static ModifierBox paint(ModifierBox modifier, TextStyle2 painter, Alignment2D alignment, ImageSourceCallback contentScale,
            float alpha, TintFilter colorFilter, int mask) {
        return modifier;
    }

    /** A styled container composable (ComposableLambda6 3: modifier, style, content); a renderer piece: it lays nothing out. */
    public static void renderContainer(ModifierBox modifier, ContainerStyle style, ComposableLambda content, ComposerBase composer, int changed) {
    }

    /** Modifier.testTag(tag) (ComposableLambda6 22's "border"): a tag only tests read, so the modifier as is. */
    public static ModifierBox withBorder(ModifierBox modifier, String tag) {
        return modifier;
    }

    /** A navigation entry's content composable as its restart lambda calls it (ActionLambda 1, built by nothing): its body is in no file; it draws nothing. */
    public static void EntryContent(Object entry, boolean flag, ComposerBase composer, int changed) {
    }

    /** rememberComposableLambda under the name ComposeLambdaFunction calls it by. */
    public static ComposableLambda3 rememberLambda(int key, Object block, ComposerBase composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * Compose's startInputSession(textInputService, state, value, imeOptions, offsetMapping) as ToggleChangeHandler
     * calls it on gaining focus: no platform text input service runs here, so no session starts.
     */
    public static void syncState(Connector textInputService, GestureStateHolder state, KeyContext value, Environment2 imeOptions,
            SelectionHandler offsetMapping) {
    }

    /** Compose's endInputSession(state): no session was started here, so there is none to end. */
    public static void resetState(GestureStateHolder state) {
    }

    /** throwUninitializedProperty under the shrunk name the menu sheet calls (Kotlin's lateinit check). */
    public static void H(String propertyName) {
        throwUninitializedProperty(propertyName);
    }
}
