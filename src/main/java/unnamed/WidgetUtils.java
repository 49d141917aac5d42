/*
 * Static helpers for a photo home-screen widget, Compose screens and vector drawing. parsePathData
 * splits SVG path data into PathNode commands, using copyFloatArray to trim each parameter list,
 * and drawSvgPath replays those nodes onto an android.graphics.Path. drawSvgPath carries the
 * current point, last control point and subpath start from one node to the next. updateWidgetImage
 * drives loadImageIntoWidget, which decodes the image behind a content URI, shrinks it with
 * downscaleBitmap and records the URI under a per-widget preference key; if any step throws, the
 * caller removes that record and releases the persisted read grant. The other methods stand alone:
 * Compose effect and restart-group wiring, window-size-class selection, text-selection slicing,
 * HTTP status-line parsing and ViewModel lookup under the default provider key.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.ViewModelStore;
import kotlin.reflect.KClass;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.UriPermission;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.RemoteViews;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity;

import java.io.FileDescriptor;
import java.net.ProtocolException;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

/**
 * Is abstract and has only static members, so it is used through the class name rather than
 * instantiated.
 */
public abstract class WidgetUtils {
    public static final int DEFAULT_FLAG = 0;
    public static final int DEFAULT_INDEX = 0;
    public static Thread sharedThread;
    public static final int DEFAULT_LEVEL = 0;
    public static final int DEFAULT_MODE = 0;

    // Launches the remembered coroutine keyed on the flag and the current configuration.
    public static final void composeBooleanEffect(boolean enabled, ComposerBase composerBase, int changed) {
        // The cast requires callers to pass this concrete composer; any other ComposerBase fails
        // with a ClassCastException.
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(1427313692);
        // Bit value 4 marks the flag as changed since the last composition and 2 marks it as
        // unchanged. The caller's own change bits are OR'd in, so a caller that already knows the
        // state can force either answer.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        boolean unchanged = false;
        // The second argument is false only when the two low bits read exactly 2 (unchanged, with
        // no forced bit). shouldExecute then decides whether the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            Configuration configuration = (Configuration) composer.consume(AndroidLocals.localConfiguration);
            Boolean key = enabled;
            // The remembered coroutine is rebuilt when the Context instance differs or when the
            // dirty bits say the flag changed (bits 1–3 equal 4). Otherwise the object from the
            // previous composition is reused.
            boolean invalid = composer.changedInstance(context) | ((dirty & 0xe) == 4 ? true : unchanged);
            Object remembered = composer.rememberedValue();
            // The empty sentinel means nothing has been remembered at this slot yet, so the first
            // composition always creates the coroutine.
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new HomeVisibilityCoroutine(context, enabled, null, 1);
                composer.updateRememberedValue(remembered);
            }
            // The effect is keyed on both the flag and the Configuration, so it restarts when
            // either changes, for example on rotation.
            ContextHelper.launchedEffect(key, configuration, (BinaryFunction) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, in which case no restart block is stored. Otherwise the
        // lambda captures the original change bits and flag so this group can be recomposed on its
        // own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlagRestartLambda(changed, enabled, 1);
        }
    }

    /**
     * Registers a disposable effect tied to the lifecycle owner and invokes whichever action was
     * passed most recently.
     */
    public static final void composeActionEffect(UnaryFunction action, ComposerBase composerBase, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1069004065);
        int dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The holder from rememberUpdated is captured instead of the raw action, so the effect
            // reads the latest action through it.
            MutableStateHolder currentAction = ComposeHelpersKt.rememberUpdated(action, composer);
            RetryPolicy configurationLocal = AndroidLocals.localConfiguration;
            // The lifecycle owner is read from the CoroutineDefaults.defaultPolicy local and cast
            // to HasLifecycle. The cast fails if that local holds another type.
            HasLifecycle lifecycleOwner = (HasLifecycle) composer.consume(CoroutineDefaults.defaultPolicy);
            // The effect lambda is rebuilt when the holder or the lifecycle owner instance differs
            // from the previous composition.
            boolean invalid = composer.changedValue(currentAction) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.empty) {
                remembered = new EffectLambda(17, lifecycleOwner, currentAction);
                composer.updateRememberedValue(remembered);
            }
            // Keyed only on the lifecycle owner, so a new owner disposes the old effect and starts
            // a new one.
            ContextHelper.disposableEffect(lifecycleOwner, (UnaryFunction) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the change bits and the action so this group can be
            // re-invoked alone.
            scope.block = new CallbackRestartLambda(changed, 2, action);
        }
    }

    public static final void composeBorderedSurface(ModifierBox modifierBox, CallbackHolder3 callbackHolder3, long firstColor, long validationMessages, long thirdColor, float elevation, ComposerBase composerBase, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(258660814);
        int dirty;
        // Only when the caller left bits 1–2 unset are they computed here. Bit 3 of changed
        // selects an instance comparison over a value comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changedValue(null) : composer.changedInstance(null)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each OR sets the 'unchanged' pattern for a parameter group whose bits the caller did not
        // provide. A group the caller already marked keeps its own bits.
        int dirtyWithDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= 0x10000;
        }
        int finalDirty = 0xc00000 | ((0x180000 & changed) == 0 ? dirtyWithDefaults | 0x80000 : dirtyWithDefaults);
        // 4793490 is 0x492492, the pattern with 2 in every 3-bit group. The body runs unless every
        // masked group reads as unchanged with no force bit.
        if (composer.shouldExecute(finalDirty & 1, (0x492493 & finalDirty) != 4793490)) {
            composer.startDefaults();
            // When bit 0 is set and the defaults are still valid, default computation is skipped
            // and the composer jumps to the group end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                PaddingValue smallShape = ((ShapeSizes) composer.consume(SharedHolder2.defaultHolder)).small;
                RetryPolicy colorsLocal = ColorLocals.localColors;
                ContextHelper.compositeOver(ColorValues.copyWithAlpha(0.8F, ((ColorPalette) composer.consume(colorsLocal)).primaryColor()), ((ColorPalette) composer.consume(colorsLocal)).surfaceColor());
                ((ColorPalette) composer.consume(colorsLocal)).surfaceColor();
                ColorPalette colors = (ColorPalette) composer.consume(colorsLocal);
                // Light palettes blend the surface at 60% alpha over the dark colour. Otherwise
                // the value comes from the palette's fallbackColor state.
                if (colors.isLight()) {
                    long darkColor = colors.darkColor();
                    ContextHelper.compositeOver(ColorValues.copyWithAlpha(0.6F, colors.surfaceColor()), darkColor);
                } else {
                    long fallback = ((ColorValue) colors.fallbackColor.getValue()).value;
                }
            }
            composer.endDefaults();
            throw null;
        }
        composer.skipToGroupEnd();
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every parameter and the raw change bits so the surface
            // can be recomposed alone.
            scope.block = new SurfaceRestartLambda(modifierBox, callbackHolder3, firstColor, validationMessages, thirdColor, elevation, changed);
        }
    }

    // Picks the widest size class fitting the width, then the tallest of those fitting the height.
    public static final WindowSizeClass findNearestSize(Set sizeClasses, float widthDp, float heightDp) {
        // Dimensions are truncated, so 199.9 dp counts as 199. With (100,100), (200,50) and
        // (200,150), a 250×120 space picks width 200 and then (200,50). Width is decided first: if
        // no class of that width fits the height, the result is a new WindowSizeClass(0, 0), even when a
        // narrower class would fit both. Among equal heights, the later one in iteration order
        // wins.
        int width = (int) widthDp;
        int height = (int) heightDp;
        // Unchecked cast: every element must be a WindowSizeClass, or the loops throw
        // ClassCastException.
        Iterable<WindowSizeClass> iterable = (Iterable<WindowSizeClass>) sizeClasses;
        int bestWidth = 0;
        // First pass: finds the largest minWidthDp not above the width. It stays 0 when the set is
        // empty or no class is narrow enough.
        for (WindowSizeClass sizeClass : iterable) {
            int minWidth = sizeClass.minWidthDp;
            if (minWidth <= width && minWidth > bestWidth) {
                bestWidth = minWidth;
            }
        }
        // Starting from (0, 0) means a candidate replaces it only if its minHeightDp is at least
        // 0. When bestWidth stays 0, a class with minWidthDp 0 can still be picked in the second
        // pass.
        WindowSizeClass result = new WindowSizeClass(0, 0);
        for (WindowSizeClass candidate : iterable) {
            if (candidate.minWidthDp == bestWidth) {
                int minHeight = candidate.minHeightDp;
                if (minHeight <= height && result.minHeightDp <= minHeight) {
                    result = candidate;
                }
            }
        }
        return result;
    }

    /**
     * Returns a new array of exactly size elements, copying min(size, length) values and leaving
     * the rest as 0. For a source of 5 values, size 3 keeps the first three, and size 7 gives the
     * five values followed by two zeros.
     */
    public static float[] copyFloatArray(float[] source, int size) {
        if (size >= 0) {
            int length = source.length;
            if (length < 0) {
                throw new ArrayIndexOutOfBoundsException();
            }
            int count = Math.min(size, length);
            float[] copy = new float[size];
            System.arraycopy(source, 0, copy, 0, count);
            return copy;
        }
        // A negative size is reported through the helper. The null return is reached only if that
        // helper returns normally.
        ErrorHelper.raiseIllegalArgument();
        return null;
    }

    // Splits SVG path data into command nodes with their numeric parameters.
    public static PathNode[] parsePathData(String pathData) {
        // Every token must begin with its command letter, since start is 0 and parsing of numbers
        // begins one character after start.
        ArrayList<PathNode> nodes = new ArrayList<>();
        int start = 0;
        int end;
        // Each outer iteration begins one past the previous letter, so the inner scan stops at the
        // next command letter or at the end of the string.
        for (end = 1; end < pathData.length(); end++) {
            for (; end < pathData.length(); end++) {
                char ch = pathData.charAt(end);
                // (ch - 90) * (ch - 65) <= 0 holds exactly for 'A'..'Z', and the second product
                // does the same for 'a'..'z'. 'e' and 'E' are excluded so exponents such as 1e-3
                // stay inside their number.
                if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e'
                        && ch != 'E') {
                    break;
                }
            }
            // The token is the letter plus its numbers, trimmed. For "M10,20L5 5" the tokens are
            // "M10,20" and "L5 5".
            String token = pathData.substring(start, end).trim();
            if (!token.isEmpty()) {
                float[] params;
                if (token.charAt(0) != 'z' && token.charAt(0) != 'Z') {
                    try {
                        // The token length is an upper bound on how many numbers it can hold,
                        // because each number takes at least one character.
                        float[] values = new float[token.length()];
                        int length = token.length();
                        int count = 0;
                        int position = 1;
                        while (position < length) {
                            boolean exponential = false;
                            boolean dotSeen = false;
                            boolean separator = false;
                            boolean endsWithSign = false;
                            int numberEnd;
                            // Scans one number. A space or comma ends it. A '-' ends it unless it
                            // is the first character or follows e/E. A second '.' also ends it.
                            // For "L5-3" this yields 5, then -3, and "0.5.5" yields 0.5 and .5.
                            for (numberEnd = position; numberEnd < token.length(); numberEnd++) {
                                char ch = token.charAt(numberEnd);
                                if (ch != ' ') {
                                    if (ch != 'E' && ch != 'e') {
                                        switch (ch) {
                                            case ',':
                                                exponential = false;
                                                separator = true;
                                                break;
                                            case '-':
                                                if (numberEnd != position && !exponential) {
                                                    exponential = false;
                                                    separator = true;
                                                    endsWithSign = true;
                                                    break;
                                                }
                                                exponential = false;
                                                break;
                                            case '.':
                                                if (!dotSeen) {
                                                    exponential = false;
                                                    dotSeen = true;
                                                    break;
                                                }
                                                exponential = false;
                                                separator = true;
                                                endsWithSign = true;
                                                break;
                                            default:
                                                exponential = false;
                                                break;
                                        }
                                    } else {
                                        exponential = true;
                                    }
                                } else {
                                    exponential = false;
                                    separator = true;
                                }
                                if (separator) {
                                    break;
                                }
                            }
                            // An empty span, such as from ", " or from two spaces, adds no value.
                            if (position < numberEnd) {
                                values[count] = Float.parseFloat(token.substring(position, numberEnd));
                                count++;
                            }
                            // A sign or second dot starts the next number, so it is not skipped.
                            if (endsWithSign) {
                                position = numberEnd;
                            } else {
                                position = numberEnd + 1;
                            }
                        }
                        // Trims the buffer to the numbers actually found. A token made only of
                        // separators gets an empty parameter array.
                        params = copyFloatArray(values, count);
                    } catch (NumberFormatException numberFormatException) {
                        // Bad numbers are reported with the offending token. The null return is
                        // reached only if the helper returns normally.
                        ErrorHelper.raiseParseError("error in parsing \"" + token + "\"", numberFormatException);
                        return null;
                    }
                } else {
                    params = new float[0];
                }
                char type = token.charAt(0);
                // Z and z always get an empty array, and the node type is the token's first
                // character with its case kept.
                nodes.add(new PathNode(type, params));
            }
            // The next token starts at the command letter that stopped the scan.
            start = end;
        }
        // A single command letter at the very end, such as the Z in "M1 1Z" or a whole string "Z",
        // is never visited by the loop body, so it is added here with no parameters. An empty
        // string returns an empty array.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] params = new float[0];
            nodes.add(new PathNode(type, params));
        }
        return nodes.toArray(new PathNode[0]);
    }

    // Compares after stripping one pair of parentheses enclosing the whole first string.
    public static final boolean matchesPattern(String pattern, String text) {
        // Exact equality wins before any parenthesis check, so an empty pattern still matches an
        // empty text.
        if (pattern.equals(text)) {
            return true;
        }
        if (pattern.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            while (index < pattern.length()) {
                char ch = pattern.charAt(index);
                int nextPosition = position + 1;
                // The pattern must open with '('. index and position always move together, so
                // position 0 is the first character.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch != '(') {
                    // A ')' that brings the depth back to 0 before the last character ends the
                    // match. "(a)(b)" is rejected, because the first '(' must close at the very
                    // end.
                    if (ch == ')' && --depth == 0 && position != pattern.length() - 1) {
                        return false;
                    }
                } else {
                    depth++;
                }
                index++;
                position = nextPosition;
            }
            // An unbalanced pattern such as "((a)" ends with a depth of 1 and fails here.
            if (depth == 0) {
                // Only the outer layer is removed and the inside is trimmed: "( ab )" matches
                // "ab", but "((ab))" compares "(ab)" and does not.
                return ObjectUtils.areEqual(StringsKt.trim((CharSequence) pattern.substring(1, pattern.length() - 1)).toString(), text);
            }
            return false;
        }
        return false;
    }

    public static final float getScaledDimension(int id, ComposerBase composerBase) {
        RetryPolicy densityLocal = UiLocals.density;
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        Density2 density = (Density2) composer.consume(densityLocal);
        // Resources.getDimension gives pixels, so dividing by the density from the composition
        // local gives dp. For example, 48 px at density 3 returns 16.
        return ((Resources) composer.consume(AndroidLocals.localResources)).getDimension(id) / density.getDensity2();
    }

    public static final String formatCollectionBlock(Collection collection) {
        if (!collection.isEmpty()) {
            // Elements are joined with ",\n" between blank first and last lines, which trimIndent
            // then drops. For [a, b] the result is "a,\nb},". No truncation occurs, because the
            // limit is -1.
            return StringsKt.trimIndent(CollectionsKt.joinToString((Iterable) collection, ",\n", "\n", "\n", -1, "...", null)).concat("},");
        }
        // An empty collection gives " }" with a leading space and no trailing comma, unlike the
        // non-empty form.
        return " }";
    }

    public static AppViewModel createAppViewModel(ViewModelStore store) {
        AppModelFactory factory = AppViewModelFactories.factory;
        // Empty extras mean the factory receives no creation extras, such as saved-state handles.
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(store, factory, extras);
        KClass modelClass = Reflection.getOrCreateKotlinClass(AppViewModel.class);
        String name = modelClass.getQualifiedName();
        if (name != null) {
            // The androidx default key prefix means this returns the same instance as any other
            // default-key lookup of AppViewModel in the same store.
            return (AppViewModel) provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), JvmClassMappingKt.getJavaClass(modelClass));
        }
        // getQualifiedName is null for local and anonymous classes.
        Checks.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static final TextValue getSelectedText(KeyContext value) {
        TextValue text = value.text;
        long selection = value.selection;
        // The selection packs two offsets into one long. min and max let a reversed selection
        // (anchor after caret) give the same text.
        return text.subSequence(TextRanges.min(selection), TextRanges.max(selection));
    }

    public static final TextValue getTextAfterSelection(KeyContext value, int maxChars) {
        TextValue text = value.text;
        TextValue fullText = value.text;
        long selection = value.selection;
        // Both start and end come from the selection's larger edge, so the slice begins right
        // after the selection. With a length of 10, selection 3..5 and maxChars 3, it returns
        // offsets 5..8.
        int start = TextRanges.max(selection);
        int end = TextRanges.max(selection);
        int limit = end + maxChars;
        // Falls back to the text length when the addition overflows.
        return text.subSequence(start, Math.min(((maxChars ^ limit) & (end ^ limit)) < 0 ? fullText.text.length() : limit, fullText.text.length()));
    }

    public static final TextValue getTextBeforeSelection(KeyContext value, int maxChars) {
        TextValue text = value.text;
        long selection = value.selection;
        int start = TextRanges.min(selection);
        int begin = start - maxChars;
        // Falls back to 0 when the subtraction overflows.
        return text.subSequence(Math.max(0, ((start ^ begin) & (maxChars ^ start)) < 0 ? 0 : begin), TextRanges.min(selection));
    }

    public static final SelectionLayoutInfo createSelectionLayout(TextLayoutInfo layout, int firstOffset, int secondOffset, int thirdOffset, long selection, boolean clearSelection, boolean startHandle) {
        SelectionRange range;
        if (clearSelection) {
            range = null;
        } else {
            int defaultValue = TextRanges.defaultValue;
            // The packed selection holds its start in the high 32 bits and its end in the low 32
            // bits. (3L << 32) | 7 gives start 3 and end 7.
            int start = (int) (selection >> 32);
            // Each anchor records the text direction at its own offset, so the two ends of a
            // bidirectional selection can differ.
            WritingDirection startDirection = TextLayouts.directionAt(layout, start);
            SelectionAnchor startAnchor = new SelectionAnchor(startDirection, start, 1L);
            int end = (int) (0xffffffffL & selection);
            WritingDirection endDirection = TextLayouts.directionAt(layout, end);
            SelectionAnchor endAnchor = new SelectionAnchor(endDirection, end, 1L);
            boolean reversed = TextRanges.isReversed(selection);
            // The reversed flag keeps the anchor order when the end comes before the start.
            // clearSelection skips all of this and passes a null range.
            range = new SelectionRange(startAnchor, endAnchor, reversed);
        }
        // The three offsets are passed through unchanged, in order, with the layout.
        SingleLayoutInfo layoutInfo = new SingleLayoutInfo(firstOffset, secondOffset, thirdOffset, layout);
        return new SelectionLayoutInfo(startHandle, range, layoutInfo);
    }

    public static final boolean isIdentityMatrix(float[] matrix) {
        // Shorter arrays are rejected before indexing. Elements past index 15 are ignored.
        if (matrix.length < 16) {
            return false;
        }
        // Comparison is exact, so 0.9999999 fails and -0.0 counts as 0. The identity is symmetric,
        // so row-major and column-major storage give the same answer.
        return matrix[0] == 1.0F && matrix[1] == 0.0F && matrix[2] == 0.0F && matrix[3] == 0.0F && matrix[4] == 0.0F && matrix[5] == 1.0F
                && matrix[6] == 0.0F && matrix[7] == 0.0F && matrix[8] == 0.0F && matrix[9] == 0.0F && matrix[10] == 1.0F && matrix[11] == 0.0F
                && matrix[12] == 0.0F && matrix[13] == 0.0F && matrix[14] == 0.0F && matrix[15] == 1.0F;
    }

    public static final String formatCollectionClosed(Collection collection) {
        // trimIndent on " }" drops the single leading space, so [a, b] gives "a,b}" and an empty
        // collection gives just "}".
        return StringsKt.trimIndent(CollectionsKt.joinToString((Iterable) collection, ",", "", "", -1, "...", null)).concat(StringsKt.trimIndent(" }"));
    }

    public static final String formatCollectionOpen(Collection collection) {
        // The same join as formatCollectionClosed, but ends with "},". For example, [a, b] gives
        // "a,b},".
        return StringsKt.trimIndent(CollectionsKt.joinToString((Iterable) collection, ",", "", "", -1, "...", null)).concat(StringsKt.trimIndent("},"));
    }

    /**
     * Replays parsed nodes onto path. Coordinates, the last control point and the subpath start
     * carry over from node to node, so relative commands and S/T reflections work across node
     * boundaries.
     */
    public static void drawSvgPath(PathNode[] nodes, Path path) {
        // current point, last control point and start of the current subpath
        float[] state = new float[6];
        // Starting as 'm' means a leading S, s, T or t has no previous curve to reflect and uses
        // the current point as its first control point.
        char previousType = 'm';
        for (PathNode node : nodes) {
            char type = node.type;
            float[] params = node.params;
            float currentX = state[0];
            float currentY = state[1];
            float ctrlX = state[2];
            float ctrlY = state[3];
            float startX = state[4];
            float startY = state[5];
            int step;
            // step is how many parameters one segment uses: 7 for arcs, 6 for cubics, 4 for
            // quadratics and smooth cubics, 1 for H/V, and 2 for L, M, T and unknown letters.
            switch (type) {
                case 'A':
                case 'a':
                    step = 7;
                    break;
                case 'C':
                case 'c':
                    step = 6;
                    break;
                case 'H':
                case 'V':
                case 'h':
                case 'v':
                    step = 1;
                    break;
                case 'Q':
                case 'S':
                case 'q':
                case 's':
                    step = 4;
                    break;
                case 'Z':
                case 'z':
                    // Closing resets both the current point and the control point to the subpath
                    // start. Z nodes carry no parameters, so the segment loop below does not run
                    // for them.
                    path.close();
                    path.moveTo(startX, startY);
                    currentX = startX;
                    ctrlX = currentX;
                    currentY = startY;
                    ctrlY = currentY;
                    // falls through
                default:
                    step = 2;
                    break;
            }
            int index = 0;
            // params.length should be a multiple of step. Otherwise the last group reads past the
            // array and throws ArrayIndexOutOfBoundsException, for example a C node with only 4
            // values.
            while (index < params.length) {
                float newX;
                float newY;
                switch (type) {
                    case 'A': {
                        // Throws NullPointerException right here if path is null.
                        path.getClass();
                        // Arc parameters are rx, ry, x-axis rotation, large-arc flag, sweep flag
                        // and then the end point. Any flag value other than 0 counts as true.
                        PathNode.drawArc(path, currentX, currentY, params[index + 5], params[index + 6], params[index], params[index + 1], params[index + 2], params[index + 3] != 0.0F, params[index + 4] != 0.0F);
                        ctrlX = params[index + 5];
                        newY = params[index + 6];
                        ctrlY = newY;
                        newX = ctrlX;
                        break;
                    }
                    case 'C': {
                        path.cubicTo(params[index], params[index + 1], params[index + 2], params[index + 3], params[index + 4], params[index + 5]);
                        newX = params[index + 4];
                        newY = params[index + 5];
                        // The second control point is kept so a following S or s can reflect it.
                        ctrlX = params[index + 2];
                        ctrlY = params[index + 3];
                        break;
                    }
                    case 'H': {
                        newY = currentY;
                        path.lineTo(params[index], newY);
                        newX = params[index];
                        break;
                    }
                    case 'Q': {
                        path.quadTo(params[index], params[index + 1], params[index + 2], params[index + 3]);
                        // The quadratic control point is kept so a following T or t can reflect
                        // it.
                        ctrlX = params[index];
                        ctrlY = params[index + 1];
                        newX = params[index + 2];
                        newY = params[index + 3];
                        break;
                    }
                    case 'V': {
                        newX = currentX;
                        path.lineTo(newX, params[index]);
                        newY = params[index];
                        break;
                    }
                    case 'a': {
                        // The relative end point is made absolute before drawArc, which takes
                        // absolute coordinates.
                        float endX = params[index + 5] + currentX;
                        float endY = params[index + 6] + currentY;
                        boolean largeArc = params[index + 3] != 0.0F;
                        PathNode.drawArc(path, currentX, currentY, endX, endY, params[index], params[index + 1], params[index + 2], largeArc, params[index + 4] != 0.0F);
                        newX = currentX + params[index + 5];
                        newY = currentY + params[index + 6];
                        ctrlX = newX;
                        ctrlY = newY;
                        break;
                    }
                    case 'c': {
                        path.rCubicTo(params[index], params[index + 1], params[index + 2], params[index + 3], params[index + 4], params[index + 5]);
                        // Control points are stored in absolute coordinates even for relative
                        // commands, so reflection works the same whichever command came before.
                        ctrlX = params[index + 2] + currentX;
                        ctrlY = params[index + 3] + currentY;
                        currentX += params[index + 4];
                        currentY += params[index + 5];
                        newX = currentX;
                        newY = currentY;
                        break;
                    }
                    case 'h': {
                        path.rLineTo(params[index], 0.0F);
                        currentX += params[index];
                        newX = currentX;
                        newY = currentY;
                        break;
                    }
                    case 'q': {
                        path.rQuadTo(params[index], params[index + 1], params[index + 2], params[index + 3]);
                        ctrlX = params[index] + currentX;
                        ctrlY = params[index + 1] + currentY;
                        currentX += params[index + 2];
                        currentY += params[index + 3];
                        newX = currentX;
                        newY = currentY;
                        break;
                    }
                    case 'v': {
                        path.rLineTo(0.0F, params[index]);
                        currentY += params[index];
                        newX = currentX;
                        newY = currentY;
                        break;
                    }
                    case 'L': {
                        path.lineTo(params[index], params[index + 1]);
                        newX = params[index];
                        newY = params[index + 1];
                        break;
                    }
                    case 'M': {
                        newX = params[index];
                        newY = params[index + 1];
                        // After the first pair, further pairs in the same M node become straight
                        // lines, so "M0 0 10 10" gives moveTo(0,0) then lineTo(10,10). Only the
                        // first pair sets the subpath start used by Z.
                        if (index > 0) {
                            path.lineTo(newX, newY);
                        } else {
                            path.moveTo(newX, newY);
                            startX = newX;
                            startY = newY;
                        }
                        break;
                    }
                    case 'S': {
                        // Reflects the previous control point through the current point: with the
                        // current point at (10,10) and the control at (6,8), the first control
                        // becomes (14,12). currentX/Y are reused to hold it and are overwritten
                        // through newX/newY below.
                        if (previousType == 'c' || previousType == 's' || previousType == 'C' || previousType == 'S') {
                            currentX = currentX * 2.0F - ctrlX;
                            currentY = currentY * 2.0F - ctrlY;
                        }
                        path.cubicTo(currentX, currentY, params[index], params[index + 1], params[index + 2], params[index + 3]);
                        ctrlX = params[index];
                        ctrlY = params[index + 1];
                        newX = params[index + 2];
                        newY = params[index + 3];
                        break;
                    }
                    case 'T': {
                        // Same reflection as S. The reflected point is stored as the new control
                        // point so a chain of T commands keeps reflecting.
                        if (previousType == 'q' || previousType == 't' || previousType == 'Q' || previousType == 'T') {
                            currentX = currentX * 2.0F - ctrlX;
                            currentY = currentY * 2.0F - ctrlY;
                        }
                        path.quadTo(currentX, currentY, params[index], params[index + 1]);
                        newX = params[index];
                        newY = params[index + 1];
                        ctrlX = currentX;
                        ctrlY = currentY;
                        break;
                    }
                    case 'l': {
                        path.rLineTo(params[index], params[index + 1]);
                        currentX += params[index];
                        currentY += params[index + 1];
                        newX = currentX;
                        newY = currentY;
                        break;
                    }
                    case 'm': {
                        float dx = params[index];
                        currentX += dx;
                        float dy = params[index + 1];
                        currentY += dy;
                        // Only the first pair moves the pen and sets the subpath start. Later
                        // pairs are relative lines.
                        if (index <= 0) {
                            path.rMoveTo(dx, dy);
                            newX = currentX;
                            startX = newX;
                            newY = currentY;
                            startY = newY;
                            break;
                        }
                        path.rLineTo(dx, dy);
                        newX = currentX;
                        newY = currentY;
                        break;
                    }
                    case 's': {
                        float reflectX;
                        float reflectY;
                        // The relative reflection is current minus control. For (10,10) and (6,8)
                        // that is (4,2), which is the same absolute point (14,12) as in the S
                        // case.
                        if (previousType != 'c' && previousType != 's' && previousType != 'C' && previousType != 'S') {
                            reflectX = 0.0F;
                            reflectY = 0.0F;
                        } else {
                            reflectY = currentY - ctrlY;
                            reflectX = currentX - ctrlX;
                        }
                        path.rCubicTo(reflectX, reflectY, params[index], params[index + 1], params[index + 2], params[index + 3]);
                        ctrlX = params[index] + currentX;
                        ctrlY = params[index + 1] + currentY;
                        currentX += params[index + 2];
                        currentY += params[index + 3];
                        newX = currentX;
                        newY = currentY;
                        break;
                    }
                    case 't': {
                        float reflectX;
                        float reflectY;
                        // Without a preceding quadratic, the control point equals the current
                        // point (offset 0,0).
                        if (previousType != 'q' && previousType != 't' && previousType != 'Q' && previousType != 'T') {
                            reflectY = 0.0F;
                            reflectX = 0.0F;
                        } else {
                            reflectX = currentX - ctrlX;
                            reflectY = currentY - ctrlY;
                        }
                        path.rQuadTo(reflectX, reflectY, params[index], params[index + 1]);
                        // The new control point is stored in absolute coordinates, for the next t
                        // or T.
                        ctrlY = reflectY + currentY;
                        newX = currentX + params[index];
                        currentY += params[index + 1];
                        ctrlX = reflectX + currentX;
                        newY = currentY;
                        break;
                    }
                    default: {
                        // Unknown letters draw nothing and keep the current point, but still use
                        // their parameters two at a time.
                        newX = currentX;
                        newY = currentY;
                        break;
                    }
                }
                index += step;
                currentX = newX;
                currentY = newY;
                // previousType is updated per segment, so repeated S or T pairs inside one node
                // reflect each other.
                previousType = type;
            }
            // Writes back so the next node continues from this node's end point, control point and
            // subpath start.
            state[0] = currentX;
            state[1] = currentY;
            state[2] = ctrlX;
            state[3] = ctrlY;
            state[4] = startX;
            state[5] = startY;
            // Set even when the node had no parameters, so after a Z a following s or t does not
            // reflect.
            previousType = node.type;
        }
    }

    public static StatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // Accepts "HTTP/1.x CODE message", "ICY CODE message" and "SOURCETABLE CODE message". For
        // example, "HTTP/1.1 200 OK" gives HTTP_1_1, 200 and "OK".
        boolean isHttp = StringsKt.startsWith(statusLine, "HTTP/1.", false);
        Protocol protocol = Protocol.HTTP_1_0;
        Protocol http11 = Protocol.HTTP_1_1;
        int codeStart;
        if (isHttp) {
            int length = statusLine.length();
            codeStart = 9;
            // Needs at least "HTTP/1.x " (9 characters) with a space at index 8.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Subtracting 48 ('0') from the character at index 7 gives the minor version. Only 0
            // (HTTP_1_0) or 1 (HTTP_1_1) is accepted.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = http11;
            }
        } else if (StringsKt.startsWith(statusLine, "ICY ", false)) {
            // ICY lines keep the HTTP_1_0 default, and SOURCETABLE lines are reported as HTTP_1_1.
            codeStart = 4;
        } else {
            if (!StringsKt.startsWith(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 12;
            protocol = http11;
        }
        int length = statusLine.length();
        // The code is always exactly three characters right after the prefix.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        Integer code = StringsKt.toIntOrNull(statusLine.substring(codeStart, codeEnd));
        if (code == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int codeValue = code;
        String message;
        // Any text after the code must follow a space. "HTTP/1.1 200" and "HTTP/1.1 200 " both
        // give an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new StatusLine(protocol, codeValue, message);
    }

    // Halves the bitmap until its pixel data is at most 7,000,000 bytes.
    public static Bitmap downscaleBitmap(Bitmap bitmap) {
        int rowBytes = bitmap.getRowBytes();
        // rowBytes × height is the size of the pixel data. A 4000×3000 bitmap at 4 bytes per pixel
        // holds 48,000,000 bytes, so it is halved to 2000×1500 (12,000,000) and then to 1000×750
        // (3,000,000), which is returned.
        if (bitmap.getHeight() * rowBytes > 7000000) {
            // The false flag turns off bilinear filtering, so each halving samples the nearest
            // pixels.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, bitmap.getWidth() / 2, bitmap.getHeight() / 2, false);
            bitmap = downscaleBitmap(scaled);
        }
        return bitmap;
    }

    public static void loadImageIntoWidget(Context context, RemoteViews remoteViews, Uri uri, int widgetId, WidgetFilePrefs widgetFilePrefs) throws Exception {
        // Opens the URI read-only. A null descriptor throws a plain Exception, which
        // updateWidgetImage catches.
        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
        if (descriptor == null) {
            throw new Exception();
        }
        Bitmap scaled;
        // Decoding happens inside try so the descriptor is closed even if decoding or scaling
        // throws. An undecodable stream makes decodeFileDescriptor return null, and
        // downscaleBitmap then throws a NullPointerException.
        try {
            FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
            Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor);
            scaled = downscaleBitmap(bitmap);
        } finally {
            descriptor.close();
        }
        remoteViews.setImageViewBitmap(R.id.image, scaled);
        // Records the URI under a per-widget key; widget 42 uses "FilePathFor_42".
        // updateWidgetImage removes the same key on failure.
        widgetFilePrefs.preferences.edit()
                .putString(String.format("FilePathFor_%d", Arrays.copyOf(new Object[]{Integer.valueOf(widgetId)}, 1)),
                uri.toString()).apply();
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. It is taken after the preference is
        // written, so if it throws, the caller clears that preference again.
        context.getContentResolver().takePersistableUriPermission(uri, 1);
        // filePath is cleared only when every step above succeeded.
        widgetFilePrefs.filePath = null;
    }

    public static ModifierBox withBorder(ModifierBox modifierBox, float width, CallbackHolder3 callbackHolder3, int mask) {
        // Mask bit 2 selects the default shape instead of the one passed in.
        CallbackHolder3 shape = (mask & 2) != 0 ? ContextUnwrapper.defaultShape : callbackHolder3;
        // The flag is set only when mask bit 4 is present and the width is positive.
        boolean flag = (mask & 4) != 0 && DpCompare.compare(width, 0.0F) > 0;
        long color = ColorDefaults.unspecified;
        // Because the flag needs a positive width, this returns the modifier unchanged exactly
        // when the width is 0 or less.
        if (DpCompare.compare(width, 0.0F) <= 0 && !flag) {
            return modifierBox;
        }
        // Both colour slots of the border element get the unspecified colour.
        return modifierBox.then(new BorderElement(width, shape, flag, color, color));
    }

    public static final RequestSpec withSizeFrom(RequestSpec request) {
        RequestSpecBuilder builder = request.newBuilder();
        MetricsType metricsType = request.metrics;
        // Only the size changes: width and height are copied from the request's own metrics, and
        // everything else comes from newBuilder.
        SizeSpec size = new SizeSpec(metricsType.width(), metricsType.height());
        builder.size = size;
        return builder.build();
    }

    public static void updateWidgetImage(Context context, AppWidgetManager appWidgetManager, int widgetId, Uri uri, WidgetFilePrefs widgetFilePrefs) {
        // A fresh RemoteViews replaces the whole widget view on every update, so earlier click
        // handlers are not kept.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.resizable_app_widget);
        try {
            loadImageIntoWidget(context, remoteViews, uri, widgetId, widgetFilePrefs);
        } catch (Exception e) {
            // On any failure, the persisted grant whose URI equals this one (if any) is released,
            // and only the first match is used.
            Iterable<UriPermission> persistedUriPermissions = context.getContentResolver().getPersistedUriPermissions();
            UriPermission permission = null;
            for (UriPermission candidate : persistedUriPermissions) {
                if (ObjectUtils.areEqual(candidate.getUri(), uri)) {
                    permission = candidate;
                    break;
                }
            }
            if (permission != null) {
                context.getContentResolver().releasePersistableUriPermission(permission.getUri(), 1);
            }
            // Removes the saved path for this widget so a later update does not retry the same
            // URI.
            widgetFilePrefs.preferences.edit().remove(String.format("FilePathFor_%d", Arrays.copyOf(new Object[]{Integer.valueOf(widgetId)}, 1)))
                    .apply();
            // Shows the placeholder image without a click handler.
            remoteViews.setImageViewResource(R.id.image, R.drawable.ic_noimg);
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
            return;
        }
        Intent intent = new Intent(context, BootstrapActivity.class);
        // The extra lets the launched activity tell that it was opened from the photo widget.
        intent.putExtra("LaunchBy", "PhotoWidget");
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
        remoteViews.setOnClickPendingIntent(R.id.image, pendingIntent);
        appWidgetManager.updateAppWidget(widgetId, remoteViews);
    }

    public static final ViewModel viewModelOf(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, ComposerBase composerBase) {
        // A null factory is replaced by a default obtained for the owner through the helper.
        if (factory == null) {
            factory = ContextHelper.viewModelFactory(owner, composerBase);
        }
        ViewModelStore viewModelStore = owner.getViewModelStore();
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        String name = modelClass.getQualifiedName();
        if (name != null) {
            // The androidx default key means repeated calls with the same store and class return
            // the same ViewModel instance.
            return provider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), JvmClassMappingKt.getJavaClass(modelClass));
        }
        Checks.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
        return null;
    }
}
