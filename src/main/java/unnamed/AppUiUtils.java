/*
 * Static helpers for an Android UI layer: color math constants and conversions, cookie headers
 * written into a WebView CookieManager, theme overlay and theme attribute checks for views, size
 * and scale math packed into longs, coroutine scope helpers, and several composable screens and
 * rows. Cookie helpers all build their header through buildCookieHeader, and the theme helpers
 * read attributes with obtainStyledAttributes and recycle each array before the next read. The
 * composables share one pattern: open a restart group, fold each parameter's change state into
 * slots of dirty bits, run the body only when composer.shouldExecute allows it, and give the
 * returned scope a restart block holding the resolved arguments. ThemeIconRow and SwitchRow draw
 * through IconWithLabel, StyledCard through CardContent, and AutoLockSettings through BackHandler
 * and AutoLockSettingsBody.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;
import resources.ResourceResolver;
import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.internal.ContextScope;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.reflect.KClass;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.DragEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.EditText;

import com.obtarel.skyleap.R;

import java.net.HttpCookie;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CachedNames;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelProvider;
import timber.log.Timber;

public abstract class AppUiUtils {
    /**
     * Shared zero-length Continuation array, so callers that need an empty array reuse one
     * instance instead of allocating a new one.
     */
    public static final Continuation[] EMPTY_HOSTS = new Continuation[0];
    /**
     * Matrix taking XYZ into the cone-response space used by CAM16-style color math; each row
     * gives one output channel as a dot product with the (X, Y, Z) column.
     */
    public static final float[][] XYZ_TO_LMS = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}
    };
    /**
     * Inverse of XYZ_TO_LMS to within float rounding, e.g. the first row here times the first
     * column there is 1.8620678*0.401288 + 1.0112547*0.250268 - 0.14918678*0.002079 ≈ 1.0000, so
     * converting there and back returns the input.
     */
    public static final float[][] LMS_TO_XYZ = {
            {1.8620678f, -1.0112547f, 0.14918678f},
            {0.38752654f, 0.62144744f, -0.00897398f},
            {-0.0158415f, -0.03412294f, 1.0499644f}
    };
    /** Material color utils' name for the same CAM16 matrix (ViewingConditions reads it). */
    public static final float[][] XYZ_TO_CAM16RGB = XYZ_TO_LMS;
    /**
     * D65 reference white on a 0-100 scale with Y at 100; lightnessToArgb multiplies its relative
     * components by these entries.
     */
    public static final float[] D65_WHITE_POINT = {95.047f, 100f, 108.883f};
    /**
     * Linear sRGB to XYZ; the middle row sums to 1.0 (0.2126 + 0.7152 + 0.0722), so white with
     * linear channels of 100, as srgbChannelToLinear gives for 255, yields Y = 100.
     */
    public static final float[][] SRGB_TO_XYZ = {
            {0.41233894f, 0.35762063f, 0.18051042f},
            {0.2126f, 0.7152f, 0.0722f},
            {0.01932141f, 0.11916382f, 0.9503448f}
    };
    /**
     * Five held composable values, each built from a ScreenContent or ComposableBlocks instance
     * with a false flag and a distinct integer; what they draw is defined in those classes.
     */
    public static final ComposableLambda3 EASE_STANDARD = new ComposableLambda3(new ScreenContent(9), false, 1066543930);
    public static final ComposableLambda3 EASE_ACCELERATE = new ComposableLambda3(new ScreenContent(10), false, -1521012957);
    public static final ComposableLambda3 EASE_DECELERATE = new ComposableLambda3(new ComposableBlocks(11, (byte) 0), false, -140576050);
    public static final ComposableLambda3 EASE_LINEAR = new ComposableLambda3(new ComposableBlocks(12, (byte) 0), false, -1509988850);
    public static final ComposableLambda3 EASE_EMPHASIZED = new ComposableLambda3(new ComposableBlocks(13, (byte) 0), false, -346143125);
    /**
     * Four labels; nothing in this class indexes this array against the five EASE_ constants.
     */
    public static final String[] EASING_NAMES = {"standard", "accelerate", "decelerate", "linear"};
    /**
     * Order matters: applyThemeOverlay reads index 0 as the platform theme and index 1 as the app
     * theme attribute, and prefers the platform one.
     */
    public static final int[] THEME_ATTRS = {
            android.R.attr.theme,
            R.attr.theme
    };
    /**
     * Single entry, so the styled array returns the overlay resource at index 0.
     */
    public static final int[] THEME_OVERLAY_ATTRS = {
            R.attr.materialThemeOverlay
    };
    /**
     * Shared empty result returned by toArrayOrEmpty.
     */
    public static final SerialDescriptor[] EMPTY_ELEMENT_SETS = new SerialDescriptor[0];
    /**
     * Probed by checkTheme: a theme without colorPrimary fails the AppCompat check.
     */
    public static final int[] COLOR_PRIMARY_ATTRS = {R.attr.colorPrimary};
    /**
     * Probed only when the theme is not marked as a Material theme; a theme without
     * colorPrimaryVariant fails the MaterialComponents check.
     */
    public static final int[] COLOR_PRIMARY_VARIANT_ATTRS = {R.attr.colorPrimaryVariant};

    /**
     * Reads a composition local through the layout node that owns a modifier node; the node must
     * be attached, since the local map is taken from its layout node.
     */
    public static final Object readCompositionLocal(Disposable node, RetryPolicy key) {
        // The attachment check runs before requireLayoutNode, so a detached node is reported with
        // a message about attachment.
        if (!((NodeLink) node).node.attached) {
            Logger2.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalValueMap localMap = (LocalValueMap) CoroutineUtil.requireLayoutNode(node).localMap;
        // Resolution of key against that map is left to CompositionLocalAccess.read.
        return CompositionLocalAccess.read(localMap, key);
    }

    /** Builds a cookie string in Set-Cookie format, logging invalid parts. */
    public static String buildCookieHeader(HttpCookie httpCookie) {
        // Validation only logs: an invalid name or value still goes into the header unchanged, so
        // callers always get a header string back.
        String name = httpCookie.getName();
        // Names must be one or more token characters: letters, digits and the listed punctuation,
        // which excludes '=', ';', space and quotes.
        Pattern namePattern = Pattern.compile("[0-9A-Za-z!#$%&'*+\\-.^_`|~]+");
        if (!namePattern.matcher(name).matches()) {
            Timber.w("Cookie name is invalid: %s", httpCookie.getName());
        }
        // The value check runs only for a non-null value; an empty value passes because the value
        // pattern ends in '*'.
        if (httpCookie.getValue() != null) {
            String value = httpCookie.getValue();
            // Allowed value characters exclude space, double quote, comma, semicolon and
            // backslash, so a value such as a;b is logged as invalid.
            Pattern valuePattern = Pattern.compile("[0-9A-Za-z!#$%&'()*+\\-./:<=>?@\\[\\]^_`{|}~]*");
            if (!valuePattern.matcher(value).matches()) {
                Timber.w("Cookie value is invalid: %s", httpCookie.getValue());
            }
        } else {
            Timber.w("%s's value is null ", httpCookie.getName());
        }
        StringBuilder sb = new StringBuilder();
        // StringBuilder.append writes a null value as the text null, so a cookie with no value
        // becomes name=null.
        sb.append(httpCookie.getName()).append('=').append(httpCookie.getValue());
        // HttpCookie reports -1 when no max age was set, which skips Expires and leaves a session
        // cookie; a max age of zero still writes an Expires equal to the current time.
        if (httpCookie.getMaxAge() >= 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            // Max age is in seconds: 2592000 seconds, 30 days, adds 2,592,000,000 ms to the
            // current time.
            Date date = new Date(httpCookie.getMaxAge() * 1000L + currentTimeMillis);
            sb.append("; Expires=");
            Date referenceDate = DateDefaults.referenceDate;
            // Expires uses the HTTP date layout of weekday, day, month, year, time and zone; the
            // zone and locale come from DateFormats.forPattern.
            String expires = DateFormats.forPattern("EEE, dd MMM yyyy HH:mm:ss zzz").format(date);
            sb.append(expires);
        }
        String domain = httpCookie.getDomain();
        // Only a domain that starts with a dot is written; null or a host without the dot is left
        // out with a logged warning, so that cookie stays bound to the URL's host.
        if (domain != null && StringsKt.startsWith(domain, ".", false)) {
            sb.append("; Domain=").append(domain);
        } else {
            Timber.w("Domainが設定されていないか、正しい形式で設定されていないです。domain: %s", domain);
        }
        String path = httpCookie.getPath();
        // Path is optional; null leaves the attribute out.
        if (path != null) {
            sb.append("; Path=").append(path);
        }
        if (httpCookie.getSecure()) {
            sb.append("; Secure");
        }
        // Only Expires, Domain, Path and Secure are ever appended, giving text such as name=abc;
        // Expires=...; Path=/; Secure.
        return sb.toString();
    }

    /**
     * Returns the Android View held by the interop holder of the node's layout node, for nodes
     * that embed a view.
     */
    public static final View getInteropView(NodeLink node) {
        ViewHolder holder = CoroutineUtil.requireLayoutNode(node.node).interopHolder;
        View view;
        // A missing holder and a holder with no view end in the same failure report.
        if (holder != null) {
            view = holder.getInteropView();
        } else {
            view = null;
        }
        if (view != null) {
            return view;
        }
        // Logger2.fail reports the failure; if that call returns, the caller receives null.
        Logger2.fail("Could not fetch interop view");
        return null;
    }

    /**
     * Three-level lookup: the context's own local values, then its parent's provided values, then
     * the key's default; a stored null counts as absent and falls through to the next level.
     */
    public static final Object lookupLocalValue(RequestContext context, DefaultedKey key) {
        Object value = context.localValues.map.get(key);
        if (value == null) {
            Object provided = context.parent.providedValues.map.get(key);
            return provided == null ? key.defaultValue : provided;
        }
        return value;
    }

    /**
     * Single-level form of lookupLocalValue: the scope's map, else the key's default, again
     * treating a stored null as absent.
     */
    public static final Object lookupProviderValue(ProviderScope scope, DefaultedKey key) {
        Object value = scope.values.map.get(key);
        return value == null ? key.defaultValue : value;
    }

    /** Packs the drag position into a long, x in the high and y in the low 32 bits. */
    public static final long getDragPosition(DragEventHolder holder) {
        // Coordinates are the DragEvent's x and y as Android reports them for the receiving view.
        DragEvent event = holder.event;
        float x = event.getX();
        float y = event.getY();
        // Raw float bits keep the exact value; the mask on y stops sign extension, e.g. y = -1.0f
        // has bits 0xBF800000, which as an unmasked long would fill the high word with ones and
        // erase x.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Turns a CIE L* lightness (0-100) into an opaque gray ARGB by inverting the L*-to-Y curve and
     * scaling each relative component by the D65 white point.
     */
    public static int lightnessToArgb(float lightness) {
        // Lightness below 1 returns -16777216, which is 0xFF000000, opaque black; above 99 returns
        // -1, 0xFFFFFFFF, opaque white, with no conversion.
        if (lightness < 1.0f) {
            return -16777216;
        }
        if (lightness > 99.0f) {
            return -1;
        }
        // fy inverts the L* formula, e.g. lightness 50 gives fy = 66/116 ≈ 0.568966, whose cube is
        // ≈ 0.18419.
        float fy = (lightness + 16f) / 116f;
        // Above lightness 8 the relative Y is the cube; at or below it the linear segment is used,
        // e.g. lightness 5 gives 5/903.2963 ≈ 0.00554.
        float yComponent = lightness > 8f ? fy * fy * fy : lightness / 903.2963f;
        float cubed = fy * fy * fy;
        // x and z share one threshold test on the cube, so they are always equal; since fy*116 -
        // 16 is the lightness again, their linear branch matches Y's.
        boolean aboveEpsilon = cubed > 0.008856452f;
        float xComponent = aboveEpsilon ? cubed : (fy * 116f - 16f) / 903.2963f;
        float zComponent = !aboveEpsilon ? (fy * 116f - 16f) / 903.2963f : cubed;
        float[] whitePoint = D65_WHITE_POINT;
        // For lightness 50 this passes about (17.507, 18.419, 20.055) to ColorMath.argbFromXyz.
        return ColorMath.argbFromXyz(xComponent * whitePoint[0], yComponent * whitePoint[1], zComponent * whitePoint[2]);
    }

    /**
     * A scope whose context holds no Job counts as active, so only an actual Job can report
     * inactive.
     */
    public static final boolean isJobActive(CoroutineScope scope) {
        Job job = (Job) scope.getCoroutineContext().get(PendingState.jobKey);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Input type 0 is InputType.TYPE_NULL, a field that accepts no text input; any other type
     * returns true.
     */
    public static boolean hasInputType(EditText editText) {
        return editText.getInputType() != 0;
    }

    /**
     * The type must be a ParameterizedTypeRef; any other TypeRef fails the cast with
     * ClassCastException.
     */
    public static final KClass asKClass(TypeRef type) {
        KClass classifier = ((ParameterizedTypeRef) type).classifier();
        if (classifier instanceof KClass) {
            return classifier;
        }
        // A classifier that is not a KClass is reported through ErrorPropagator.fail together with
        // the classifier; the null return is reached only if that call returns.
        ErrorPropagator.fail(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Decodes one 8-bit sRGB channel to linear light on a 0-100 scale, the scale SRGB_TO_XYZ and
     * D65_WHITE_POINT use.
     */
    public static float srgbChannelToLinear(int channel) {
        float normalized = channel / 255f;
        // At or below the threshold the curve is linear: channel 10 gives 10/255 ≈ 0.0392, then
        // 0.00304, then 0.304. Above it the power curve applies: channel 128 gives ((0.50196 +
        // 0.055)/1.055)^2.4 ≈ 0.2159, then 21.59; 255 gives 100.
        return (normalized <= 0.04045f
                ? normalized / 12.92f
                : (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4000000953674316)) * 100.0f;
    }

    /**
     * Runs both theme checks before reading the styled attributes, so a theme that fails a check
     * is reported before any attribute is read; the caller owns the returned TypedArray and must
     * recycle it.
     */
    public static TypedArray obtainStyledAttributesWithChecks(
            Context context,
            AttributeSet attrs,
            int[] styleableRes,
            int defStyleAttr,
            int defStyleRes,
            int... textAppearanceResIds) {
        // The theme check runs first, then the text appearance check; both read the
        // themeEnforcement styleable with the same defStyleAttr and defStyleRes.
        checkMaterialTheme(context, attrs, defStyleAttr, defStyleRes);
        checkTextAppearance(context, attrs, styleableRes, defStyleAttr, defStyleRes, textAppearanceResIds);

        return context.obtainStyledAttributes(attrs, styleableRes, defStyleAttr, defStyleRes);
    }

    /**
     * Merges the scope's context with the given one; for a key present in both, the element from
     * context wins, e.g. a Job passed here replaces the scope's Job.
     */
    public static final ContextScope createScope(CoroutineScope scope, CoroutineContext context) {
        return new ContextScope(scope.getCoroutineContext().plus(context));
    }

    /**
     * Keeps one ValueHolderC per call site: created on first composition, when the slot still
     * holds the empty marker, then reused.
     */
    public static final ValueHolderC rememberSnapshotList(ComposerBase composerBase) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.empty) {
            value = new ValueHolderC();
            composer.updateRememberedValue(value);
        }
        ValueHolderC holder = (ValueHolderC) value;
        // update runs on every call, not only at creation, so the holder sees the current composer
        // on each composition.
        holder.update(0, composer);
        return holder;
    }

    /**
     * Binary search in keys.offsets for index + 1 over positions 0 to entries.length - 1; offsets
     * must be ascending. A hit returns its position, a miss the insertion point.
     */
    public static final int binarySearchKey(SortedKeys keys, int index) {
        int[] offsets = keys.offsets;
        // The target is one past index, e.g. index 4 searches for offset 5.
        int target = index + 1;
        int high = keys.entries.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                // A miss is first encoded as -(insertion point) - 1 so that it cannot look like a
                // hit at position 0.
                mid = -low - 1;
                break;
            }
            // The unsigned shift keeps the midpoint non-negative even if low + high overflows int.
            mid = (low + high) >>> 1;
            int value = offsets[mid];
            if (value < target) {
                low = mid + 1;
            } else if (value <= target) {
                break;
            } else {
                high = mid - 1;
            }
        }
        // ~mid undoes the miss encoding, since ~(-low - 1) == low. With offsets [2, 5, 9], index 4
        // finds 5 at 1; index 5 searches for 6, ends with low = 2 and returns 2, the first offset
        // above the target.
        return mid >= 0 ? mid : ~mid;
    }

    /**
     * Always throws; the message names the class by its simple name.
     */
    public static final void throwSerializerNotFound(KClass type) {
        String localClassName = type.getSimpleName();
        // Anonymous and local classes can have no simple name, so a placeholder text stands in.
        if (localClassName == null) {
            localClassName = "<local class name not available>";
        }
        throw new SerializationException(CoroutineExceptions.concat("Serializer for class '", localClassName, "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * NaN leaves the paint's alpha untouched; other values are clamped to 0..1 and scaled to
     * 0..255 with rounding, e.g. 0.5 gives round(127.5) = 128, -2 gives 0 and 3 gives 255.
     */
    public static final void setPaintAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            if (alpha > 1.0f) {
                alpha = 1.0f;
            }
            textPaint.setAlpha(Math.round(alpha * 255.0f));
        }
    }

    /**
     * Installs a secure, root-path device id cookie lasting 30 days for url; the domain reaches
     * the header only when it starts with a dot.
     */
    public static void setDeviceIdCookie(CookieManager cookieManager, String url, String deviceId, String domain) {
        HttpCookie httpCookie = new HttpCookie("SP_SDK_DEVICE_ID", deviceId);
        httpCookie.setPath("/");
        httpCookie.setSecure(true);
        // 2592000 seconds is 30 days; buildCookieHeader turns it into an absolute Expires.
        httpCookie.setMaxAge(2592000L);
        httpCookie.setDomain(domain);
        String cookie = buildCookieHeader(httpCookie);
        // CookieManager applies the header against url; unlike setAppCookies, this method does not
        // flush.
        cookieManager.setCookie(url, cookie);
        // The debug log line carries the full cookie, value included.
        Timber.d(Texts.join("adding cookie to CookieManager: ", url, ", ", cookie));
    }

    /** The id cookie as DialogClickListener sets it again after clearing cookies: setDeviceIdCookie under its callers' name. */
    public static void setCookie(CookieManager cookieManager, String url, String userId, String domain) {
        // Pure delegation, so the id is stored under the same cookie name setDeviceIdCookie uses.
        setDeviceIdCookie(cookieManager, url, userId, domain);
    }

    /**
     * Writes two secure 30-day cookies, the uuid and the host's version, for the URL read from a
     * string resource, then flushes the cookie store.
     */
    public static void setAppCookies(ResourceResolver host, CookieManager cookieManager, String uuid) {
        // Both cookies are set against this one URL; the Domain attribute in each header widens
        // them to the fixed dotted domain.
        String lpUrl = host.getString(R.string.skyleap_lp);
        HttpCookie uuidCookie = new HttpCookie("APP_UUID", uuid);
        uuidCookie.setPath("/");
        uuidCookie.setSecure(true);
        uuidCookie.setMaxAge(2592000L);
        // The leading dot passes buildCookieHeader's check, so Domain is written.
        uuidCookie.setDomain(".app-domain.example");
        String uuidHeader = buildCookieHeader(uuidCookie);
        cookieManager.setCookie(lpUrl, uuidHeader);
        // Logs through AppLog, not Timber as setDeviceIdCookie does.
        LogWriter log = AppLog.log;
        log.debug(Texts.join("adding cookie to CookieManager: ", lpUrl, ", ", uuidHeader));
        HttpCookie versionCookie = new HttpCookie("APP_VERSION", host.getVersion());
        versionCookie.setPath("/");
        versionCookie.setSecure(true);
        versionCookie.setMaxAge(2592000L);
        versionCookie.setDomain(".app-domain.example");
        String versionHeader = buildCookieHeader(versionCookie);
        cookieManager.setCookie(lpUrl, versionHeader);
        log.debug(Texts.join("adding cookie to CookieManager: ", lpUrl, ", ", versionHeader));
        // flush is called on the CookieManager singleton rather than on the cookieManager
        // argument; it writes the cookies to persistent storage.
        CookieManager.getInstance().flush();
    }

    /**
     * Read-only snapshot of list: later changes to list are not seen. Size 0 and size 1 use the
     * compact empty and singleton forms, two or more a copied ArrayList.
     */
    public static final List unmodifiableListCopy(List list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList<>(list));
            }
            // single returns the sole element, which may be null; singletonList accepts null.
            return Collections.singletonList(kotlin.collections.CollectionsKt.single(list));
        }
        return kotlin.collections.CollectionsKt.emptyList();
    }

    /**
     * Same snapshot rules as unmodifiableListCopy; the LinkedHashMap copy keeps the source's
     * iteration order.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            // At size 1 the first entry is the only one; its key and value are copied into the
            // singleton map.
            Map.Entry entry = (Map.Entry) kotlin.collections.CollectionsKt.first((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return kotlin.collections.MapsKt.emptyMap();
    }

    /**
     * Pixel count of a dimension: a FixedConstraint gives its value; any other dimension gives a
     * sentinel by mode, Integer.MIN_VALUE for ordinal 0 and Integer.MAX_VALUE for ordinal 1, which
     * coerceSize leaves unclamped.
     */
    public static int toConstraintPixels(DimensionValue constraint, ConstraintMode mode) {
        if (constraint instanceof FixedConstraint) {
            return ((FixedConstraint) constraint).value;
        }
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            // Ordinals other than 0 and 1 call fk0.d() and return 0.
            fk0.d();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Wraps extras and stores an InitializerEntry for initializer under
     * ModelFactory.initializerKey.
     */
    public static final CompositionExtras createCompositionExtras(androidx.lifecycle.viewmodel.CreationExtras extras, Function1 initializer) {
        CompositionExtras result = new CompositionExtras(extras);
        InitializerEntry entry = new InitializerEntry(initializer, 4);
        result.entries.put(ModelFactory.initializerKey, entry);
        return result;
    }

    /** Wraps the context in the theme overlay declared by {@code R.attr.materialThemeOverlay}, if any. */
    public static Context wrapWithThemeOverlay(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        // The empty array means no additional overlays, so only materialThemeOverlay and the
        // view's theme attribute can apply.
        return applyThemeOverlay(context, attrs, defStyleAttr, defStyleRes, new int[0]);
    }

    /**
     * Wraps the context in the theme overlay declared by {@code R.attr.materialThemeOverlay} and
     * applies the overlays named by {@code additionalOverlayThemeAttrs} and the view's theme
     * attribute. Returns the context unchanged if there is no overlay or it is already applied.
     */
    public static Context applyThemeOverlay(
            Context context,
            AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes,
            int[] additionalOverlayThemeAttrs) {
        // The overlay may come from the view's attributes or its default style; 0 means none is
        // declared.
        TypedArray attributes =
                context.obtainStyledAttributes(attrs, THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int themeOverlayResId = attributes.getResourceId(0, 0);
        // Recycled straight after the read so the pooled array is returned before the next obtain
        // call.
        attributes.recycle();

        // A ContextThemeWrapper already built on the same theme resource means an ancestor applied
        // this overlay; wrapping again would stack it twice.
        boolean alreadyWrapped = context instanceof androidx.appcompat.view.ContextThemeWrapper
                && ((androidx.appcompat.view.ContextThemeWrapper) context).getThemeResId() == themeOverlayResId;
        if (themeOverlayResId != 0 && !alreadyWrapped) {
            // The new wrapper layers the overlay over context's theme; the applyStyle calls below
            // change only this wrapper's theme.
            androidx.appcompat.view.ContextThemeWrapper overlaidContext = new androidx.appcompat.view.ContextThemeWrapper(context, themeOverlayResId);

            int length = additionalOverlayThemeAttrs.length;
            // Resource ids line up with additionalOverlayThemeAttrs by index; 0 marks an unset
            // attribute.
            int[] additionalThemeOverlayResIds = new int[length];
            if (additionalOverlayThemeAttrs.length > 0) {
                TypedArray additionalAttributes =
                        context.obtainStyledAttributes(
                                attrs, additionalOverlayThemeAttrs, defStyleAttr, defStyleRes);
                for (int i = 0; i < additionalOverlayThemeAttrs.length; i++) {
                    additionalThemeOverlayResIds[i] = additionalAttributes.getResourceId(i, 0);
                }
                additionalAttributes.recycle();
            }

            // Applied in array order with force, so a later overlay overrides attributes set by an
            // earlier one and by the main overlay.
            for (int i = 0; i < length; i++) {
                int resId = additionalThemeOverlayResIds[i];
                if (resId != 0) {
                    overlaidContext.getTheme().applyStyle(resId, /* force= */ true);
                }
            }

            // Read without defStyleAttr or defStyleRes, so only a theme attribute on the view
            // itself, or in its style attribute, counts.
            TypedArray systemAttributes = context.obtainStyledAttributes(attrs, THEME_ATTRS);
            int androidTheme = systemAttributes.getResourceId(0, 0);
            int appTheme = systemAttributes.getResourceId(1, 0);
            systemAttributes.recycle();
            // The platform theme attribute wins; the app attribute is used only when the platform
            // one is unset.
            if (androidTheme == 0) {
                androidTheme = appTheme;
            }
            // Applied last, so the view's own theme overrides every overlay applied above.
            if (androidTheme != 0) {
                // Enforce theme defined in the theme attribute if there is one
                overlaidContext.getTheme().applyStyle(androidTheme, /* force= */ true);
            }
            return overlaidContext;
        }
        // Reached when no overlay is declared or the same overlay is already in place.
        return context;
    }

    /**
     * Relative luminance Y on a 0-100 scale for lightness 50: 0.5689655 is (50 + 16)/116, and its
     * cube times 100 is ≈ 18.42, the same Y lightnessToArgb computes for 50.
     */
    public static float getLStarThreshold() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0f;
    }

    /**
     * Scaffold screen backed by ScaffoldViewModel: resolves the view model from the
     * ViewModelStoreOwner, collects its state, and renders a scaffold whose top bar slot gets
     * navigation and whose content slot gets back, the state and event.
     */
    public static final void ViewModelScaffold(ScaffoldViewModel viewModel, Action navigationClick, Function1 onEvent, Action onBack, ComposerBase composerBase, int changed, int defaults) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        // The restart group opened here is closed by endRestartGroup, whose scope then gets the
        // restart block.
        composer.startRestartGroup(-1439976064);
        // Each parameter owns a slot of dirty bits: navigation 0x30, event 0x180, back 0xc00. In
        // each slot the lower bit (16, 128, 1024) means unchanged, the upper (32, 256, 2048)
        // changed; the view model slot is set to 2.
        int dirtyBase = changed | 2;
        int defaultNavigation = defaults & 2;
        int dirty;
        Action navigation;
        if (defaultNavigation != 0) {
            // A defaulted navigation fills its whole slot (0x30) so it is not compared; its value
            // becomes null once defaults are resolved below.
            dirty = changed | 0x32;
            navigation = navigationClick;
        } else {
            navigation = navigationClick;
            dirty = dirtyBase | (composer.changedInstance(navigationClick) ? 32 : 16);
        }
        int defaultEvent = defaults & 4;
        int dirtyEvent;
        Function1 event;
        if (defaultEvent != 0) {
            dirtyEvent = dirty | 0x180;
            event = onEvent;
        } else {
            event = onEvent;
            dirtyEvent = dirty | (composer.changedInstance(onEvent) ? 256 : 128);
        }
        int defaultBack = defaults & 8;
        int dirtyBack;
        Action back;
        if (defaultBack != 0) {
            dirtyBack = dirtyEvent | 0xc00;
            back = onBack;
        } else {
            back = onBack;
            dirtyBack = dirtyEvent | (composer.changedInstance(onBack) ? 2048 : 1024);
        }
        ScaffoldViewModel currentViewModel;
        // The body runs unless bit 0 is clear and every slot's lower bit is set: (dirty & 0x493)
        // == 1170, where 1170 = 0x492 = 2 + 16 + 128 + 1024.
        if (composer.shouldExecute(dirtyBack & 1, (dirtyBack & 0x493) != 1170)) {
            composer.startDefaults();
            // Bit 0 of changed with defaults still valid means the caller's resolved defaults
            // hold, so the defaults group is skipped and the passed view model kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                // A missing owner is reported through Logger2.fail and the function returns at
                // once.
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ContextHelper.viewModelFactory(owner, composer);
                // Extras are the owner's default creation extras when it has a default factory,
                // else the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // The viewModel parameter is not used on this path; the instance comes from
                // WidgetUtils.viewModelOf for this owner, factory and extras.
                currentViewModel = (ScaffoldViewModel) WidgetUtils.viewModelOf(
                        Reflection.getOrCreateKotlinClass(ScaffoldViewModel.class), owner, factory, extras, composer);
                // Defaulted callbacks become null, so the slots receive no handler for them.
                if (defaultNavigation != 0) {
                    navigation = null;
                }
                event = defaultEvent != 0 ? null : event;
                if (defaultBack != 0) {
                    back = null;
                }
            }
            composer.endDefaults();
            // The collected state provider goes to the content slot; it is not read here.
            ValueProvider uiState = StateCollectors.collect(currentViewModel.state, composer);
            // Only the top bar and content slots are filled; the other arguments are nulls and
            // zeros, and 384 and 131067 are the change and default bits passed to render.
            ScaffoldLayout.render(null, null, ComposableLambda.remember(867719643, new TopBarSlot(1, navigation), composer),
                    null, null, null, 0, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambda.remember(-736567422, new ScaffoldContentSlot(back, uiState, event, 0), composer),
                    composer, 384, 131067);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        // A returned scope gets a block that re-invokes this function with the values resolved
        // here, including the resolved view model and the nulled defaults.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldRestart(currentViewModel, navigation, event, back, changed, defaults);
        }
    }

    /**
     * Routes back events to onBack while enabled, using a NavigationEventDispatcherOwner when one
     * is found and an OnBackPressedDispatcherOwner otherwise.
     */
    public static final void BackHandler(boolean enabled, Action onBack, ComposerBase composerBase, int changed, int defaults) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-361453782);
        // enabled owns slot 0x6 and onBack slot 0x30; a defaulted enabled fills its slot and
        // becomes true in the body.
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // 0x13 against 18 (0x12) applies ViewModelScaffold's skip rule to the two slots here.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            Object owner = NavigationEventDispatcherLocal.findDispatcherOwner(composer);
            if (owner == null) {
                // Separate replace-group keys for the two lookup paths keep the slot layout apart
                // when the kind of owner found changes between compositions.
                composer.startReplaceGroup(535274673);
                owner = ContextDispatcherOwnerLookup.findBackPressedDispatcherOwner(composer);
            } else {
                composer.startReplaceGroup(535271790);
            }
            // Closes whichever replace group was opened above.
            composer.end(false);
            if (owner == null) {
                Logger2.fail("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            // Dispatchers are rebuilt whenever the owner object changes; an owner implementing
            // both interfaces supplies both dispatchers.
            boolean ownerChanged = composer.changed(owner);
            Object dispatchersValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (ownerChanged || dispatchersValue == empty) {
                NavigationEventDispatcherOwner navOwner = owner instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) owner : null;
                Object navDispatcher = navOwner != null ? navOwner.getNavigationEventDispatcher() : null;
                androidx.activity.OnBackPressedDispatcherOwner backOwner = owner instanceof androidx.activity.OnBackPressedDispatcherOwner ? (androidx.activity.OnBackPressedDispatcherOwner) owner : null;
                dispatchersValue = new BackDispatchers(navDispatcher,
                        backOwner != null ? backOwner.getOnBackPressedDispatcher() : null);
                composer.updateRememberedValue(dispatchersValue);
            }
            BackDispatchers dispatchers = (BackDispatchers) dispatchersValue;
            long keyHash = composer.compoundKeyHash;
            // The handler state is recreated when the dispatchers or this call site's compound key
            // hash change, so a moved call site gets a fresh state.
            boolean stateChanged = composer.changed(dispatchers) | composer.changedLong(keyHash);
            Object stateValue = composer.rememberedValue();
            if (stateChanged || stateValue == empty) {
                BackHandlerState created = new BackHandlerState(new BackCallbackInfo(keyHash, owner));
                stateValue = created;
                // Starts with a no-op handler until the side effect below installs onBack.
                created.onBack = new NoOpHandler(16);
                composer.updateRememberedValue(stateValue);
            }
            BackHandlerState state = (BackHandlerState) stateValue;
            composer.startReplaceGroup(-585307852);
            // (dirty & 0x70) == 32 means onBack changed, so the remembered updater is rebuilt with
            // the new callback.
            boolean handlerChanged = composer.changedInstance(state) | (dirty & 0x70) == 32;
            Object handlerUpdate = composer.rememberedValue();
            if (handlerChanged || handlerUpdate == empty) {
                handlerUpdate = new LambdaPair(4, state, onBack);
                composer.updateRememberedValue(handlerUpdate);
            }
            // Handed to ContextHelper.sideEffect on every composition, so the state's handler
            // follows the latest onBack.
            ContextHelper.sideEffect((Action) handlerUpdate, composer);
            Boolean enabledKey = enabled;
            boolean stateInstanceChanged = composer.changedInstance(state);
            int enabledBits = dirty & 0xe;
            // enabledBits == 4 means enabled changed; the enabled update is rebuilt then or when
            // the state instance changes.
            boolean enabledChanged = enabledBits == 4 | stateInstanceChanged;
            Object enabledUpdate = composer.rememberedValue();
            if (enabledChanged || enabledUpdate == empty) {
                enabledUpdate = new EnabledUpdate(state, enabled, 1);
                composer.updateRememberedValue(enabledUpdate);
            }
            // Keyed on enabled and state, so the enabled update runs again only when one of them
            // changes.
            EffectRunner.keyed(enabledKey, state, null, (Function1) enabledUpdate, composer, enabledBits);
            boolean bindingChanged = composer.changedInstance(dispatchers) | composer.changedInstance(state);
            Object binding = composer.rememberedValue();
            if (bindingChanged || binding == empty) {
                binding = new DispatcherBinding(5, dispatchers, state);
                composer.updateRememberedValue(binding);
            }
            // Keyed on dispatchers and state: a new pair of keys disposes the old
            // DispatcherBinding effect and creates a new one.
            ContextHelper.disposableEffectWithKeys(dispatchers, state, (Function1) binding, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved enabled, true when it was defaulted.
            scope.block = new BackHandlerRestart(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Surface wrapper: fills a defaulted shape and color from composition locals, derives the
     * content color from the color, and passes everything to SurfaceLayout.render.
     */
    public static final void ThemedContainer(ModifierBox modifier, ShapeValue shape, long color, ComposableLambda3 content, ComposerBase composerBase, int changed, int defaults) {
        // Bit 2 of defaults means shape was not passed, so the current ShapeLocals shape is used.
        if ((defaults & 2) != 0) {
            CompositionKey shapeLocal = ShapeLocals.local;
            shape = ((ShapeSet) ((ComposeScopeImpl) composerBase).consume(shapeLocal)).shape;
        }
        ShapeValue resolvedShape = shape;
        // Bit 4 means color was not passed, so the theme's surface color is used.
        if ((defaults & 4) != 0) {
            LocalKey colorLocal = ColorLocals.local;
            color = ((ThemeColors2) ((ComposeScopeImpl) composerBase).consume(colorLocal)).surface();
        }
        // Bit 0x20 of defaults selects 1.0f, otherwise 8.0f; changed is masked with 0x3ffffe,
        // dropping bit 0 before it is forwarded.
        SurfaceLayout.render(modifier, resolvedShape, color, ColorLocals.contentColorFor(color, composerBase),
                (defaults & 0x20) != 0 ? 1.0f : 8.0f, content, composerBase, changed & 0x3ffffe, 0);
    }

    /**
     * Row with the theme icon, a content slot built from title and subtitle, and onClick, drawn by
     * IconWithLabel.
     */
    public static final void ThemeIconRow(int changed, ComposerBase composerBase, Action onClick, ModifierBox modifier, String title, String subtitle) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1935547421);
        // The fixed icon resource is compared too; 0x6000 fills the modifier slot so it is never
        // compared.
        int dirty = (composer.changedInt(R.drawable.ic_theme) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024) | 0x6000;
        // 0x2493 against 9362 (0x2492) extends the skip rule to five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Bits are moved into IconWithLabel's slots: the icon's 0xe stays, 0x30 and 0xc00 fill
            // the modifier and content slots, and dirty >> 3 & 0x380 moves onClick from 0x1c00 to
            // 0x380, e.g. 2048 becomes 256.
            IconWithLabel(R.drawable.ic_theme, onClick,
                    ComposableLambda.remember(-958486423, new ComposedLambda(11, title, subtitle), composer), composer,
                    dirty & 0xe | 0xc30 | dirty >> 3 & 0x380, 0);
            // After a run, the restart block receives the default modifier rather than the
            // caller's.
            modifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeRowRestart(title, subtitle, onClick, modifier, changed);
        }
    }

    /**
     * Row shared by ThemeIconRow and SwitchRow: a 24-unit icon, a 19-unit spacer, then content in
     * a weight-capable row scope, on a rounded surface-colored background that is clickable only
     * when onClick is non-null.
     */
    public static final void IconWithLabel(int iconRes, Action onClick, ComposableLambda3 content, ComposerBase composerBase, int changed, int defaults) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1073492126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot compares the fixed ModifierCompanion.instance, as there is no modifier
        // parameter.
        int modifierBits = changed & 0x30;
        ModifierCompanion base = ModifierCompanion.instance;
        if (modifierBits == 0) {
            dirty |= composer.changed(base) ? 32 : 16;
        }
        // Bit 4 of defaults means onClick was not passed; it then becomes null in the body and the
        // row gets no click handler.
        int defaultOnClick = defaults & 4;
        Action click;
        if (defaultOnClick != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultOnClick != 0) {
                click = null;
            }
            // Order matters: padding, full width and a 64-unit minimum height come before clipping
            // to the 40-unit rounded shape, so background and click area follow the clipped shape;
            // the symmetric padding of 16 wraps everything last.
            ModifierBox rowModifier = UiKit.paddingSymmetric(ModifierOps.background(ClipOps.clip(SizeOps.heightIn(
                    SizeOps.fillMaxWidth(UiKit.paddingEach(base, 0.0f, 16.0f, 0.0f, 0.0f, 13), 1.0f), 64.0f, 0.0f, 2),
                    Shapes.rounded(40.0f)), ((ThemeColors2) composer.consume(LocalsKt.colors)).surface(),
                    TextStyleDefault.rectangle).then(click != null ? ClickOps.clickable(base, false, null, click, 15) : base),
                    16.0f, 0.0f, 2);
            VerticalBias vertical = Alignments.verticalCenter;
            // 48 is the change bits passed for the row measure policy.
            MotionSpecBase rowPolicy = RowPolicies.measurePolicy(Arrangements.start, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierBox materialized = ModifierOps.materialize(composer, rowModifier);
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            // On first insertion the node is created from the factory, otherwise the existing node
            // is reused; then its measure policy, local map, key hash and materialized modifier
            // are set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ThemeDefaults.tertiaryColors, rowPolicy);
            NodeUpdater.set(composer, ThemeDefaults.secondaryColors, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, ThemeDefaults.surfaceColors, keyHashValue);
            NodeUpdater.applyKeyHash(composer, ThemeDefaults.typography);
            NodeUpdater.set(composer, ThemeDefaults.primaryColors, materialized);
            // Only the icon slot bits reach ThemeIcon.
            ThemeIcon(iconRes, dirty & 0xe, composer, null);
            Spacers.spacer(composer, SizeOps.width(base, 19.0f));
            // dirty >> 6 & 0x70 moves content's 0xc00 bits into slot 0x70, ORed with 6 for the row
            // scope slot.
            Integer contentChanged = dirty >> 6 & 0x70 | 6;
            content.invoke(WeightModifier.instance, composer, contentChanged);
            // Closes the reusable node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelRestart(iconRes, click, content, changed, defaults);
        }
    }

    /**
     * Row of icon, title and a switch driven by checked and onCheckedChange; IconWithLabel gets a
     * null onClick with defaults 4, so the row background carries no click handler.
     */
    public static final void SwitchRow(int iconRes, String title, boolean checked, Function1 onCheckedChange, ModifierBox modifier, ComposerBase composerBase, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1511885600);
        // Every parameter is compared regardless of the caller's bits; 0x6000 fills the modifier
        // slot.
        int dirty = (composer.changedInt(iconRes) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024)
                | 0x6000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            IconWithLabel(iconRes, null,
                    ComposableLambda.remember(-94894182, new SwitchSlot(0, title, onCheckedChange, checked), composer),
                    composer, dirty & 0xe | 0xc30, 4);
            // The restart block gets the default modifier after a run and the caller's modifier
            // when skipped.
            modifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
        }
        ModifierBox currentModifier = modifier;
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowRestart(iconRes, title, checked, onCheckedChange, currentModifier, changed);
        }
    }

    /**
     * Adds no dispatcher: the context is wrapped as a scope, gaining a fresh Job only when it
     * holds none, so the scope can be cancelled.
     */
    public static final ContextScope withDefaultDispatcher(CoroutineContext context) {
        // JobKt.Job(null) creates a Job with no parent.
        return new ContextScope(context.get(PendingState.jobKey) == null ? context.plus(kotlinx.coroutines.JobKt.Job(null)) : context);
    }

    /**
     * The size an image is decoded to (DispatchingCallable's sampling): the requested size fitted (FIT) or filled (FILL)
     * to the source's aspect ratio, an unspecified side following the other, the source size when both are unspecified,
     * and kept within maxSize; packed as width << 32 | height.
     */
    public static long measureConstrained(int srcWidth, int srcHeight, Size dstSize, ImageScale scale, Size maxSize) {
        // A side that is not a FixedConstraint becomes -1, meaning unspecified.
        int width = pixelsOf(dstSize.width, -1);
        int height = pixelsOf(dstSize.height, -1);
        double factor;
        // Both unspecified keeps the source size, e.g. 400x200 stays 400x200 before the maxSize
        // check.
        if (width < 0 && height < 0) {
            factor = 1.0;
        } else if (width < 0) {
            factor = (double) height / srcHeight;
        } else if (height < 0) {
            factor = (double) width / srcWidth;
        } else {
            double widthFactor = (double) width / srcWidth;
            double heightFactor = (double) height / srcHeight;
            // Example: 400x200 into 100x100 gives width factor 0.25 and height factor 0.5; FIT
            // picks 0.25 (100x50), any other scale 0.5 (200x100).
            factor = scale == ImageScale.FIT ? Math.min(widthFactor, heightFactor) : Math.max(widthFactor, heightFactor);
        }
        if (maxSize != null) {
            // maxSize can only shrink the result; a non-fixed side of maxSize counts as
            // Integer.MAX_VALUE. With max 150x150, factor 0.5 drops to min(0.375, 0.75) = 0.375,
            // giving 150x75.
            factor = Math.min(factor, Math.min((double) pixelsOf(maxSize.width, Integer.MAX_VALUE) / srcWidth,
                    (double) pixelsOf(maxSize.height, Integer.MAX_VALUE) / srcHeight));
        }
        // Each side is at least 1 pixel, however small the factor.
        long outWidth = Math.max(1, Math.round(srcWidth * factor));
        long outHeight = Math.max(1, Math.round(srcHeight * factor));
        // Width in the high 32 bits; height is masked to the low 32.
        return outWidth << 32 | (outHeight & 0xFFFFFFFFL);
    }

    /**
     * Value of a FixedConstraint, else the supplied fallback.
     */
    private static int pixelsOf(DimensionValue dimension, int unspecified) {
        return dimension instanceof FixedConstraint ? ((FixedConstraint) dimension).value : unspecified;
    }

    /** The same over a scope's context (BridgeInvokeRunnable passes a screen state's scope). */
    public static final ContextScope withDefaultDispatcher(kotlinx.coroutines.CoroutineScope scope) {
        // Same Job rule, applied to the scope's context.
        return withDefaultDispatcher(scope.getCoroutineContext());
    }

    /** Compose's CompositionLocalConsumerModifierNode.currentValueOf as TaskInvoker's gesture node calls it. */
    public static Object currentValueOf(Object node, SharedStateCache local) {
        return CompositionLocalUtils.currentValueOf(node, local);
    }

    /** Hilt's withCreationCallback (ProviderThunk 7): the extras plus the assisted view model's creation callback. */
    public static androidx.lifecycle.viewmodel.CreationExtras W(androidx.lifecycle.viewmodel.CreationExtras extras, Object callback) {
        // Copies extras into a mutable set, leaving the input as it was, and adds callback under
        // SessionKeys.KEY.
        androidx.lifecycle.viewmodel.MutableCreationExtras result = new androidx.lifecycle.viewmodel.MutableCreationExtras(extras);
        result.set(SessionKeys.KEY, callback);
        return result;
    }

    /**
     * Timer list row: a timer icon, the title and formatted duration in a weighted column, and a
     * check icon when item.selected; the whole row is clickable with a role.
     */
    public static final void TimerInfoCard(ModifierBox modifier, TimerArgs item, TimerSource source, TimerSourceB formatter, Action onClick, ComposerBase composerBase, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(507287844);
        // changed | 6 fills the modifier slot; item uses slot 0x70, source 0x380, formatter 0x1c00
        // and onClick 0xe000.
        int dirty = changed | 6 | (composer.changedInstance(item) ? 32 : 16) | (composer.changed(source) ? 256 : 128)
                | (composer.changed(formatter) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        ModifierBox currentModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ModifierCompanion base = ModifierCompanion.instance;
            ModifierBox fullWidth = SizeOps.fillMaxWidth(base, 1.0f);
            LocalKey colorsLocal = LocalsKt.colors;
            // Full width with the surface background and a 68-unit minimum height, built on
            // ModifierCompanion.instance rather than the modifier parameter.
            ModifierBox cardModifier = SizeOps.minHeight(ModifierOps.background(fullWidth,
                    ((ThemeColors2) composer.consume(colorsLocal)).surface(), TextStyleDefault.rectangle), 0.0f, 68.0f, 1)
                    .then(base);
            RoleValue role = Roles.of(6, true);
            // The click lambda is rebuilt when onClick changed (16384), item changed or differs by
            // instance, or source changed (256).
            int clickChanged = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (((dirty & 0x70) != 32 && !composer.changedInstance(item) ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1));
            Object clickValue = composer.rememberedValue();
            if (clickChanged != 0 || clickValue == ComposerCompanion.empty) {
                clickValue = new TripleLambda(item, source, onClick, 9);
                composer.updateRememberedValue(clickValue);
            }
            Action click = (Action) clickValue;
            CompositionKey semanticsLocal = SemanticsLocals.local;
            // The role and click go onto the row as semantics.
            ModifierBox clickableRow = ModifierOps.semantics(cardModifier, new ComposedLambda(role, click, 7));
            VerticalBias vertical = Alignments.verticalCenter;
            HorizontalArrangement start = Arrangements.start;
            MotionSpecBase rowPolicy = RowPolicies.measurePolicy(start, vertical, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierBox rowMaterialized = ModifierOps.materialize(composer, clickableRow);
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ColorToken measurePolicySetter = ThemeDefaults.tertiaryColors;
            NodeUpdater.set(composer, measurePolicySetter, rowPolicy);
            ColorToken localMapSetter = ThemeDefaults.secondaryColors;
            NodeUpdater.set(composer, localMapSetter, localMap);
            Integer keyHashValue = keyHash;
            ColorToken keyHashSetter = ThemeDefaults.surfaceColors;
            NodeUpdater.set(composer, keyHashSetter, keyHashValue);
            TypographyToken keyHashApplier = ThemeDefaults.typography;
            NodeUpdater.applyKeyHash(composer, keyHashApplier);
            ColorToken modifierSetter = ThemeDefaults.primaryColors;
            NodeUpdater.set(composer, modifierSetter, rowMaterialized);
            // Row contents in order: 16-unit spacer, 24-unit timer icon with 20 units of padding,
            // weighted text column, 0.5-weight spacer, optional check icon, 16-unit spacer.
            Spacers.spacer(composer, SizeOps.width(base, 16.0f));
            ModifierBox timerIconModifier = SizeOps.size(UiKit.paddingEach(base, 0.0f, 0.0f, 20.0f, 0.0f, 11), 24.0f);
            UiKit.image(Painters.fromResource(R.drawable.ic_icon_timer, composer, 0), null, timerIconModifier, null, null,
                    0.0f, null, composer, 440, 120);
            ModifierBox textWidth = SizeOps.fillMaxWidth(base, 1.0f);
            WeightModifier rowScope = WeightModifier.instance;
            // Weights 9.5 and 0.5 split the leftover width 95% to 5%.
            ModifierBox weighted = WeightModifier.weight$default(rowScope, textWidth, 9.5f);
            MotionSpecBase columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentLocalMap();
            ModifierBox columnMaterialized = ModifierOps.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, columnPolicy);
            NodeUpdater.set(composer, localMapSetter, columnLocalMap);
            // The five-argument applyKeyHash sets the key hash with the same setter and applier
            // the outer row used.
            NodeUpdater.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, columnMaterialized);
            ModifierBox titleModifier = SizeOps.fillMaxWidth(base, 1.0f);
            String title = item.title;
            // Title at 16 sp and duration at 14 sp, both in the theme's secondary text color.
            long titleSize = TextUnits.sp(16);
            long titleColor = ((ThemeColors2) composer.consume(colorsLocal)).textSecondary();
            TextLayout.text(title, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new TextStyle(titleColor, titleSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 48, 3120, 55292);
            MotionSpecBase innerRowPolicy = RowPolicies.measurePolicy(start, vertical, composer, 48);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocalMap = composer.currentLocalMap();
            ModifierBox innerMaterialized = ModifierOps.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicySetter, innerRowPolicy);
            NodeUpdater.set(composer, localMapSetter, innerLocalMap);
            NodeUpdater.applyKeyHash(innerKeyHash, composer, keyHashSetter, composer, keyHashApplier);
            NodeUpdater.set(composer, modifierSetter, innerMaterialized);
            Context context = (Context) composer.consume(AndroidLocals.context);
            Duration duration = item.duration;
            // The duration text comes from DurationFormat using the Android context read from
            // composition.
            String durationText = DurationFormat.format(context, duration);
            long durationSize = TextUnits.sp(14);
            long durationColor = ((ThemeColors2) composer.consume(colorsLocal)).textSecondary();
            TextLayout.text(durationText, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    new TextStyle(durationColor, durationSize, null, 0L, 0, 0, 0L, 0, 16777212), composer, 0, 3120, 55294);
            // The two ends close the inner row and then the column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, WeightModifier.weight$default(rowScope, base, 0.5f));
            // Separate replace-group keys for selected and unselected keep slots apart when
            // selection toggles; the unselected group is empty.
            if (item.selected) {
                composer.startReplaceGroup(-181367898);
                ModifierBox checkModifier = UiKit.paddingAll(base, 4.0f);
                UiKit.image(Painters.fromResource(R.drawable.ic_icon_check, composer, 0), null, checkModifier, null, null,
                        0.0f, null, composer, 440, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-181177310);
                composer.end(false);
            }
            Spacers.spacer(composer, SizeOps.size(base, 16.0f));
            // Closes the outer row node.
            composer.end(true);
            // After a run, the restart block receives base as the modifier.
            currentModifier = base;
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TimerCardRestart(currentModifier, item, source, formatter, onClick, changed, 1);
        }
    }

    /**
     * Toggle card: fills default colors and shape from the theme, then delegates drawing to
     * CardContent.
     */
    public static final void StyledCard(int changed, ComposerBase composerBase, Action onClick, Function2 content, ToggleColors colors, ModifierBox modifier, Shape shape, boolean checked) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(1413012038);
        // Only onClick, in slot 0x6, is compared; the fixed bits 0x16580 fill the other slots
        // without comparison.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | 0x16580;
        Shape currentShape;
        ToggleColors currentColors;
        // 0x92493 against 599186 (0x92492) applies the skip rule to seven slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            int dirtyAfter;
            // Valid caller defaults keep the passed colors and shape.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfter = dirty & ~0x71c00;
                currentColors = colors;
                currentShape = shape;
            } else {
                long contentColor = ((ColorValue) composer.consume(ContentColorLocal.local)).value;
                ColorSet colorSet = ((ThemeHolder) composer.consume(ThemeLocal.local)).colors;
                // Default colors are built once per ColorSet and cached in cachedChipColors:
                // transparent backgrounds, the current content color when checked, and that color
                // at 38% alpha when unchecked.
                currentColors = colorSet.cachedChipColors;
                if (currentColors == null) {
                    long transparent = ColorValue.transparent;
                    currentColors = new ToggleColors(transparent, contentColor, transparent, ColorValues.copyWithAlpha(0.38f, contentColor));
                    colorSet.cachedChipColors = currentColors;
                }
                long checkedContent = currentColors.checkedContent;
                // If the content color differs from the cached one, a new ToggleColors is built
                // for this call from the current content color; the cache is not replaced.
                if (!ColorCompare.equal(checkedContent, contentColor)) {
                    long disabledContent = ColorValues.copyWithAlpha(0.38f, contentColor);
                    long checkedBackground = currentColors.checkedBackground;
                    long uncheckedBackground = currentColors.uncheckedBackground;
                    // A contentColor of 16L keeps the cached checked content; a disabled color of
                    // 16L keeps the cached unchecked content.
                    long newCheckedContent = contentColor == 16L ? checkedContent : contentColor;
                    long newUncheckedContent = disabledContent == 16L ? currentColors.uncheckedContent : disabledContent;
                    currentColors = new ToggleColors(checkedBackground, newCheckedContent, uncheckedBackground, newUncheckedContent);
                }
                currentShape = ShapeTokens.resolve(UiDefaults.chipShape, composer);
                dirtyAfter = dirty & ~0x71c00;
                // On this path checked is set to true regardless of the argument.
                checked = true;
            }
            composer.endDefaults();
            // dirtyAfter << 3 & 0x70 moves onClick's bits into CardContent's onClick slot, e.g. 4
            // becomes 32; 0x1b0186 fills other slots.
            CardContent(dirtyAfter << 3 & 0x70 | 0x1b0186, composer, onClick, content, currentColors, modifier, currentShape, checked);
        } else {
            composer.skipToGroupEnd();
            currentColors = colors;
            currentShape = shape;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(changed, onClick, content, currentColors, modifier, currentShape, checked, 0);
        }
    }

    /**
     * Draws a clickable box sized to the chip icon plus padding by 40 units, with a background
     * from the checked or unchecked colors, and provides the matching content color to content.
     */
    public static final void CardContent(int changed, ComposerBase composerBase, Action onClick, Function2 content, ToggleColors colors, ModifierBox modifier, Shape shape, boolean checked) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1134296466);
        int dirty;
        // Slots: modifier 0x6, onClick 0x30, checked 0x180, shape 0xc00, colors 0x6000, a null
        // value at 0x30000 and content 0x180000; each is compared only when the caller left it
        // empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startReplaceGroup(976976045);
            Object interactionValue = composer.rememberedValue();
            // The interaction state comes from the slot, or from newInteractionState on first
            // composition.
            InteractionState interactions = (InteractionState) (interactionValue == ComposerCompanion.empty
                    ? CoroutineExceptions.newInteractionState(composer) : interactionValue);
            composer.end(false);
            IndicationRef indication = IndicationDefaults.instance;
            ModifierBox touchTarget = modifier.then(TouchTargetModifier.instance);
            float padding = UiDefaults.chipPadding;
            // Width is chipIconSize + 2 × chipPadding and height 40, packed by
            // PackingUtils.packFloats and unpacked again for sizeOf.
            long size = PackingUtils.packFloats(UiDefaults.chipIconSize + (padding + padding), 40.0f);
            SizeSpec defaultSize = SizeOps.defaultSize;
            // Clip and background use the same shape, then a clickable with the remembered
            // interactions and a ripple; checked is passed in the clickable's arguments.
            ModifierBox clickable = ClickOps.clickableWithSource(ModifierOps.background(ClipOps.clip(
                    SizeOps.sizeOf(touchTarget, PackedSize.getWidth(size), PackedSize.getHeight(size)), shape),
                    checked ? colors.checkedBackground : colors.uncheckedBackground, shape), interactions,
                    Ripples.create(), checked, new RoleHolder(0), onClick, 8);
            SemanticsConfig semantics = new SemanticsConfig(2);
            ModifierBox withSemantics = clickable.then(new SemanticsElement(semantics));
            MotionSpecBase boxPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierBox materialized = ModifierOps.materialize(composer, withSemantics);
            ThemeTokens factory = ThemeDefaults.appBarStyle;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ThemeDefaults.tertiaryColors, boxPolicy);
            NodeUpdater.set(composer, ThemeDefaults.secondaryColors, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(composer, ThemeDefaults.surfaceColors, keyHashValue);
            NodeUpdater.applyKeyHash(composer, ThemeDefaults.typography);
            NodeUpdater.set(composer, ThemeDefaults.primaryColors, materialized);
            // content sees checkedContent while checked and uncheckedContent otherwise, through
            // ContentColorLocal.
            long contentColor = checked ? colors.checkedContent : colors.uncheckedContent;
            // dirty >> 15 & 0x70 moves content's 0x180000 bits into slot 0x70, e.g. 0x100000
            // becomes 32.
            ContextHelper.provideLocal(ContentColorLocal.local.provides(new ColorValue(contentColor)), content, composer,
                    dirty >> 15 & 0x70 | 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(changed, onClick, content, colors, modifier, shape, checked, 1);
        }
    }

    /**
     * Puts value in the high 32 bits with the low 32 bits zero, e.g. 3 gives 12884901888; a
     * negative value sets every high bit.
     */
    public static final long packHighBits(int value) {
        int marker = PackingDefaults.marker;
        return (long) value << 32;
    }

    /**
     * Horizontal pager over a PagerStateHolder: remembers item and measure providers keyed on the
     * inputs that feed them, chains drag, scroll, snapping and overscroll into one modifier, and
     * passes everything to LayoutKit.lazyLayout. changed holds ten slots and changed1 seven;
     * several slots track constants rather than parameters.
     */
    public static final void SettingsScreen(int changed, int changed1, FlingSpec fling, VerticalBias verticalAlignment, ComposableLambda3 content,
            ComposerBase composerBase, PendingState pendingState, ModifierBox modifier, OverscrollSpec overscroll, PagerPadding padding,
            PagerStateHolder state, SnapSpec snap, PageSizeSpec pageSize, boolean userScrollEnabled) {
        HorizontalAlign horizontal = Alignments.horizontalCenter;
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-572816025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int bit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        int bit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(padding) ? 256 : 128;
        }
        int bit1024 = 1024;
        // Slots here track the constants false, 1, 0, 0.0f and null in place of parameters.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        int bit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(1) ? 16384 : 8192;
        }
        int bit65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(pageSize) ? 131072 : 65536;
        }
        int bit524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(fling) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInt(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedFloat(0.0f) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(pendingState) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(overscroll) ? 32 : bit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(null) ? 256 : bit128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(horizontal) ? 2048 : bit1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(verticalAlignment) ? 16384 : bit8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(snap) ? 131072 : bit65536;
        }
        int dirty2 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(content) ? 1048576 : bit524288) : dirty1;
        // Skips only when bit 0 is clear and both words read unchanged: 0x12492493 against
        // 306783378 (0x12492492) for the first word, 0x92493 against 599186 for the second.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty2) != 599186)) {
            int stateBits = dirty & 0x70;
            // (dirty & 0x70) == 32 means state changed.
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object pageCountValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (stateChanged != 0 || pageCountValue == empty) {
                pageCountValue = new PagerLambda(state, 0);
                composer.updateRememberedValue(pageCountValue);
            }
            Action pageCount = (Action) pageCountValue;
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            int shifted1 = dirty2 >> 15;
            // rememberUpdatedState gives the item factory below the latest content without
            // rebuilding it.
            ValueProvider latestContent = StateUtils.rememberUpdatedState(content, composer);
            int providerFlags = stateFlags | shifted1 & 0x70 | dirty2 & 0x380;
            ValueProvider latestKey = StateUtils.rememberUpdatedState(null, composer);
            // Slot test used from here on: for a slot value v under mask 0xe, (v ^ 6) > 4 holds
            // for 0, 8, 10, 12 and 14, which compare the value; (v & 6) == 4 holds for 4 and 12,
            // which count as changed; 2 and 6 count as unchanged without comparison.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4)
                    | composer.changed(latestContent) | composer.changed(latestKey) | composer.changed(pageCount);
            Object providerValue = composer.rememberedValue();
            if (providerChanged || providerValue == empty) {
                PendingState policy = PendingState.defaultPolicy;
                TripleLambda intervalFactory = new TripleLambda(latestContent, latestKey, pageCount, 11);
                EqualityPolicy structural = Policies.structural;
                Class<ValueProvider> stateClass = ValueProvider.class;
                // Two derived states: intervals from the latest content, key and page count, then
                // the provider from intervals and state; the PropertyRef exposes the provider's
                // value as a getter.
                DerivedStateImpl intervals = new DerivedStateImpl(intervalFactory, policy);
                LambdaPair providerFactory = new LambdaPair(26, intervals, state);
                DerivedStateImpl provider = new DerivedStateImpl(providerFactory, policy);
                providerValue = new PropertyRef(0, 1, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyRef itemProvider = (PropertyRef) providerValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once per call site and kept.
                scopeValue = ContextHelper.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ContextProvider coroutineScope = (ContextProvider) scopeValue;
            int stateChanged1 = stateBits == 32 ? 1 : 0;
            Object pageCountProviderValue = composer.rememberedValue();
            if (stateChanged1 != 0 || pageCountProviderValue == empty) {
                pageCountProviderValue = new PagerLambda(state, 1);
                composer.updateRememberedValue(pageCountProviderValue);
            }
            Action pageCountProvider = (Action) pageCountProviderValue;
            int shifted2 = dirty >> 9;
            int shifted3 = dirty2 << 15;
            // Rebuilds the slot layout the measure policy's key checks expect: low slots keep
            // their places, later slots are shifted in from dirty and dirty2.
            int measureFlags = dirty & 0xfff0 | shifted2 & 0x70000 | shifted2 & 0x380000 | dirty2 << 21 & 0x1c00000
                    | shifted3 & 0xe000000 | shifted3 & 0x70000000;
            boolean keysChanged1 = (measureFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (measureFlags & 0x30) == 32;
            boolean keysChanged2 = ((measureFlags & 0x380 ^ 0x180) > 256 && composer.changed(padding) || (measureFlags & 0x180) == 256)
                    | keysChanged1
                    | ((measureFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (measureFlags & 0xc00) == 2048)
                    | ((0xe000 & measureFlags ^ 0x6000) > 16384 && composer.changedInt(1) || (measureFlags & 0x6000) == 16384);
            boolean keysChanged3 = ((measureFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(horizontal)
                    || (measureFlags & 0x6000000) == 67108864) | keysChanged2
                    | ((measureFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(verticalAlignment)
                    || (measureFlags & 0x30000000) == 536870912)
                    | ((measureFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changedFloat(0.0f)
                    || (measureFlags & 0x180000) == 1048576)
                    | ((measureFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(pendingState)
                    || (measureFlags & 0xc00000) == 8388608)
                    | ((shifted1 & 0xe ^ 6) > 4 && composer.changed(snap) || (shifted1 & 6) == 4) | composer.changed(pageCountProvider)
                    | ((measureFlags & 0x70000 ^ 0x30000) > 131072 && composer.changedInt(0) || (measureFlags & 0x30000) == 131072)
                    | composer.changed(coroutineScope);
            Object rememberedProvider = composer.rememberedValue();
            Object measureValue;
            // The measure policy is reused unless one of its keys changed, among them state,
            // padding, alignments, pendingState, snap, the page count provider and the scope.
            if (!keysChanged3 && rememberedProvider != empty) {
                measureValue = rememberedProvider;
            } else {
                measureValue = new PagerItemProvider(state, padding, pendingState, itemProvider, pageCountProvider,
                        verticalAlignment, snap, coroutineScope);
                composer.updateRememberedValue(measureValue);
            }
            PagerItemProvider measurePolicy = (PagerItemProvider) measureValue;
            boolean layoutInfoChanged = ((stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4)
                    | composer.changedBoolean(false);
            Object layoutInfoValue = composer.rememberedValue();
            if (layoutInfoChanged || layoutInfoValue == empty) {
                layoutInfoValue = new PagerLayoutInfo(state, false);
                composer.updateRememberedValue(layoutInfoValue);
            }
            ScrollLayoutInfo layoutInfo = (ScrollLayoutInfo) layoutInfoValue;
            // The snap policy is rebuilt when state (32) or pageSize (131072) changed.
            int snapChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object snapValue = composer.rememberedValue();
            if (snapChanged != 0 || snapValue == empty) {
                snapValue = new PagerMeasurePolicy(pageSize, state);
                composer.updateRememberedValue(snapValue);
            }
            PagerMeasurePolicy snapPolicy = (PagerMeasurePolicy) snapValue;
            BeyondBoundsInfo beyondBounds = (BeyondBoundsInfo) composer.consume(BeyondBoundsLocal.local);
            WritingDirection direction = (WritingDirection) composer.consume(UiLocals.layoutDirection);
            composer.startReplaceGroup(-853904960);
            // The beyond-bounds handler depends on layout direction, so switching direction
            // rebuilds it.
            boolean beyondBoundsChanged = stateBits == 32 | composer.changed(beyondBounds) | composer.changedInt(direction.ordinal());
            Object beyondBoundsValue = composer.rememberedValue();
            if (beyondBoundsChanged || beyondBoundsValue == empty) {
                beyondBoundsValue = new PagerBeyondBounds(state, beyondBounds, direction);
                composer.updateRememberedValue(beyondBoundsValue);
            }
            PagerBeyondBounds beyondBoundsModifier = (PagerBeyondBounds) beyondBoundsValue;
            composer.end(false);
            ModifierCompanion base = ModifierCompanion.instance;
            Orientation orientation = Orientation.Horizontal;
            ModifierBox dragModifier;
            // Drag is attached only when user scrolling is enabled; the disabled path opens an
            // empty replace group with its own key.
            if (userScrollEnabled) {
                composer.startReplaceGroup(-853484445);
                int dragFlags = stateFlags | dirty >> 21 & 0x70;
                int dragStateChanged = (dragFlags & 0xe ^ 6) > 4 && composer.changed(state) || (dragFlags & 6) == 4 ? 1 : 0;
                int dragChanged = ((dragFlags & 0x70 ^ 0x30) > 32 && composer.changedInt(0) || (dragFlags & 0x30) == 32 ? 1 : 0)
                        | dragStateChanged;
                Object dragValue = composer.rememberedValue();
                if (dragChanged != 0 || dragValue == empty) {
                    dragValue = new PagerDragDelegate(state);
                    composer.updateRememberedValue(dragValue);
                }
                dragModifier = Gestures.draggable((PagerDragDelegate) dragValue, state.dragState, orientation);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-853054661);
                composer.end(false);
                dragModifier = base;
            }
            // Modifier order: caller's modifier, the state's remeasure and prefetch modifiers,
            // scrollable semantics, pager semantics when scrolling is enabled, drag, scrolling
            // with fling and snap, the pager attach callback, then overscroll.
            ModifierBox scrollModifier = ModifierOps.scrollable(modifier.then(state.remeasureModifier).then(state.prefetchModifier),
                    itemProvider, layoutInfo, orientation, userScrollEnabled);
            LayoutKit.lazyLayout(itemProvider, UiDefaults.overscroll(Gestures.scrollable((userScrollEnabled
                    ? scrollModifier.then(SemanticsOps.semantics(base, false, new PagerSemantics(false, state, coroutineScope)))
                    : scrollModifier.then(base)).then(dragModifier), state, orientation, fling, userScrollEnabled,
                    snapPolicy, state.interaction, beyondBoundsModifier).then(PagerModifiers.attach(base, state,
                    new PagerCallback(state, 1))), overscroll, null), state.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestart(modifier, state, padding, pageSize, userScrollEnabled, fling, pendingState,
                    overscroll, verticalAlignment, snap, content, changed, changed1);
        }
    }

    /**
     * Auto-lock settings screen: resolves SettingConfirmViewModel, handles back presses with a
     * no-op, shows a confirm dialog while the state asks for one, and renders AutoLockSettingsBody
     * wired to view model callbacks.
     */
    public static final void AutoLockSettings(Action onClose, ScreenActionRunner settingsAction, ModifierBox modifier, SettingConfirmViewModel viewModel, ComposerBase composerBase, int changed) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(-1447614963);
        // onClose (slot 0x6) and settingsAction (slot 0x30) are compared; 0x580 fills the modifier
        // and view model slots without comparison.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(settingsAction) ? 32 : 16) | 0x580;
        boolean defaultFlag = false;
        ModifierBox currentModifier;
        SettingConfirmViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int dirtyAfter;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfter = dirty & ~0x1c00;
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Logger2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = ContextHelper.viewModelFactory(owner, composer);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                currentViewModel = (SettingConfirmViewModel) WidgetUtils.viewModelOf(
                        Reflection.getOrCreateKotlinClass(SettingConfirmViewModel.class), owner, factory, extras, composer);
                dirtyAfter = dirty & ~0x1c00;
                currentModifier = ModifierCompanion.instance;
            }
            composer.endDefaults();
            Object noOpValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            if (noOpValue == empty) {
                noOpValue = new NoOpAction(10);
                composer.updateRememberedValue(noOpValue);
            }
            // Enabled with a remembered no-op, so back presses do nothing while this screen is
            // composed; 54 (0x36) fills both BackHandler slots so they are not compared.
            BackHandler(true, (Action) noOpValue, composer, 54, 0);
            ValueProvider uiState = StateCollectors.collect(currentViewModel.uiState, composer);
            // The dialog group and the empty group use separate keys, so toggling the dialog keeps
            // slots consistent.
            if (((SettingConfirmUiState) uiState.getValue()).showAutoLockDisableDialog) {
                composer.startReplaceGroup(-130385669);
                boolean confirmChanged = composer.changedInstance(currentViewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    // Method references to the view model's confirm and dismiss handlers,
                    // remembered until the view model instance changes.
                    ScreenActionRunner confirmRef = new ScreenActionRunner(0, currentViewModel, SettingConfirmViewModel.class,
                            "onAutoLockDisableDialogConfirmed", "onAutoLockDisableDialogConfirmed()V", 0, 11);
                    composer.updateRememberedValue(confirmRef);
                    confirmValue = confirmRef;
                }
                Action onConfirm = (Action) (kotlin.jvm.internal.CallableReference) confirmValue;
                boolean dismissChanged = composer.changedInstance(currentViewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    ScreenActionRunner dismissRef = new ScreenActionRunner(0, currentViewModel, SettingConfirmViewModel.class,
                            "onAutoLockDisableDialogDismissed", "onAutoLockDisableDialogDismissed()V", 0, 12);
                    composer.updateRememberedValue(dismissRef);
                    dismissValue = dismissRef;
                }
                LayoutKit.confirmDialog(onConfirm, (Action) (kotlin.jvm.internal.CallableReference) dismissValue, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-130206923);
                composer.end(false);
            }
            SettingConfirmUiState value = (SettingConfirmUiState) uiState.getValue();
            boolean gestureChanged = composer.changedInstance(currentViewModel);
            Object gestureValue = composer.rememberedValue();
            if (gestureChanged || gestureValue == empty) {
                // Checked-change handlers bound to the view model, rebuilt only for a new view
                // model instance.
                gestureValue = new ReceiverDispatchFunction(1, currentViewModel, SettingConfirmViewModel.class, "onGestureCheckedChange",
                        "onGestureCheckedChange(Z)V", 0, 6);
                composer.updateRememberedValue(gestureValue);
            }
            Function1 onGestureChange = (Function1) (kotlin.jvm.internal.CallableReference) gestureValue;
            boolean autoLockChanged = composer.changedInstance(currentViewModel);
            Object autoLockValue = composer.rememberedValue();
            if (autoLockChanged || autoLockValue == empty) {
                ReceiverDispatchFunction autoLockRef = new ReceiverDispatchFunction(1, currentViewModel, SettingConfirmViewModel.class,
                        "onAutoLockCheckedChange", "onAutoLockCheckedChange(Z)V", 0, 7);
                composer.updateRememberedValue(autoLockRef);
                autoLockValue = autoLockRef;
            }
            Function1 onAutoLockChange = (Function1) (kotlin.jvm.internal.CallableReference) autoLockValue;
            // The timer action is rebuilt when the view model changes or settingsAction changed
            // (32 in slot 0x70).
            boolean bindingChanged = composer.changedInstance(currentViewModel) | ((dirtyAfter & 0x70) == 32 ? true : defaultFlag);
            Object bindingValue = composer.rememberedValue();
            if (bindingChanged || bindingValue == empty) {
                bindingValue = new TaskInvoker(7, currentViewModel, settingsAction);
                composer.updateRememberedValue(bindingValue);
            }
            // dirtyAfter << 3 & 0x70 moves onClose's bits into the body's onClose slot; 0x30000
            // fills its modifier slot.
            AutoLockSettingsBody(value, onClose, onGestureChange, onAutoLockChange, (Action) bindingValue, currentModifier,
                    composer, dirtyAfter << 3 & 0x70 | 0x30000, 0);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the resolved modifier and view model.
            scope.block = new RestartLambda(onClose, (Object) settingsAction, (Object) currentModifier, (Object) currentViewModel, changed, 8);
        }
    }

    /**
     * Full-size box with the theme background and content aligned top center, built from uiState
     * and four callbacks.
     */
    public static final void AutoLockSettingsBody(SettingConfirmUiState uiState, Action onClose, Function1 onGestureChange, Function1 onAutoLockChange, Action onOpenTimer, ModifierBox modifier, ComposerBase composerBase, int changed, int defaults) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(297436138);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed switches the uiState comparison from changed to changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGestureChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onAutoLockChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenTimer) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 0x20;
        ModifierBox currentModifier;
        // A defaulted modifier (bit 0x20) fills its slot and becomes ModifierCompanion.instance in
        // the body.
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // 0x12493 against 74898 (0x12492) applies the skip rule to six slots.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (defaultModifier != 0) {
                currentModifier = ModifierCompanion.instance;
            }
            // fillMaxSize is added after the caller's modifier, then the background.
            Arrangements.box(ModifierOps.background(currentModifier.then(SizeOps.fillMaxSize),
                    ((ThemeColors2) composer.consume(LocalsKt.colors)).background(), TextStyleDefault.rectangle),
                    Alignments.topCenter,
                    ComposableLambda.remember(1870397760,
                            new AutoLockContent(onOpenTimer, uiState, onClose, onGestureChange, onAutoLockChange), composer),
                    composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AutoLockBodyRestart(uiState, onClose, onGestureChange, onAutoLockChange, onOpenTimer,
                    currentModifier, changed, defaults);
        }
    }

    /**
     * 24-unit image of iconRes with no content description; the modifier slot is always filled
     * (0x30), and after a run the restart block gets ModifierCompanion.instance.
     */
    public static final void ThemeIcon(int iconRes, int changed, ComposerBase composerBase, ModifierBox modifier) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        composer.startRestartGroup(1963938249);
        int dirty = ((changed & 6) == 0 ? (composer.changedInt(iconRes) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the icon slot bits reach the painter lookup.
            PainterRef painter = Painters.fromResource(iconRes, composer, dirty & 0xe);
            modifier = ModifierCompanion.instance;
            UiKit.image(painter, null, SizeOps.size(modifier, 24.0f), null, null, 0.0f, null, composer, 56, 120);
        } else {
            composer.skipToGroupEnd();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeIconRestart(iconRes, changed, modifier);
        }
    }

    /**
     * Uses SwipeDefaults.spec and fixed change bits 33208; the config slot in those bits is
     * 0x8000, which makes rememberSwipeStateImpl compare config by instance.
     */
    public static final MutableRef rememberSwipeState(ValueHolderC holder, float from, float to, SwipeConfig config, ComposerBase composerBase) {
        return rememberSwipeStateImpl(holder, from, to, SwipeDefaults.spec, config, composerBase, 33208, 0);
    }

    /**
     * The swipe state is created once per call site; later holder, from, to, spec or config values
     * do not recreate it, and config updates reach it through SwipeSync.
     */
    public static final MutableRef rememberSwipeStateImpl(ValueHolderC holder, Number from, Number to, SwipeSpec spec, SwipeConfig config, ComposerBase composerBase, int changed, int defaults) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        Object stateValue = composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.empty;
        if (stateValue == empty) {
            MutableRef created = new MutableRef(holder, from, to, spec, config);
            composer.updateRememberedValue(created);
            stateValue = created;
        }
        MutableRef swipeState = (MutableRef) stateValue;
        // Same slot test as in SettingsScreen, shifted to 0xe000: with 33208, 0x8000 ^ 0x6000 =
        // 0xE000 > 16384, so config is compared.
        int configChanged = (0xe000 & changed ^ 0x6000) > 16384 && composer.changedInstance(config) || (changed & 0x6000) == 16384 ? 1 : 0;
        Object syncValue = composer.rememberedValue();
        if (configChanged != 0 || syncValue == empty) {
            SwipeSync sync = new SwipeSync(from, swipeState, to, config, 4);
            composer.updateRememberedValue(sync);
            syncValue = sync;
        }
        // SwipeSync with from, to and config is handed to ContextHelper.sideEffect on every call.
        ContextHelper.sideEffect((Action) syncValue, composer);
        boolean holderChanged = composer.changedInstance(holder);
        Object disposerValue = composer.rememberedValue();
        if (holderChanged || disposerValue == empty) {
            disposerValue = new SwipeDisposer(1, holder, swipeState);
            composer.updateRememberedValue(disposerValue);
        }
        // Keyed on swipeState; the remembered disposer is rebuilt when the holder instance
        // changes.
        ContextHelper.disposableEffect(swipeState, (Function1) disposerValue, composer);
        return swipeState;
    }

    /**
     * Element names of a descriptor as a set; a descriptor that caches its names returns that set
     * itself.
     */
    public static final Set asSet(SerialDescriptor elements) {
        if (elements instanceof CachedNames) {
            return ((CachedNames) elements).getSerialNames();
        }
        // Duplicate names collapse, so the set can be smaller than getElementsCount().
        HashSet set = new HashSet<>(elements.getElementsCount());
        int count = elements.getElementsCount();
        for (int i = 0; i < count; i++) {
            set.add(elements.getElementName(i));
        }
        return set;
    }

    /**
     * Cancels the scope's Job with cause; a scope without a Job is reported through
     * Logger2.throwIllegalState with the scope in the message.
     */
    public static final void cancelScope(CoroutineScope scope, CancellationException cause) {
        Job job = (Job) scope.getCoroutineContext().get(PendingState.jobKey);
        if (job != null) {
            job.cancel(cause);
            return;
        }
        Logger2.throwIllegalState("Scope cannot be cancelled because it does not have a job: " + scope);
    }

    /**
     * When themeEnforcement index 1 is true and the theme does not resolve isMaterialTheme to
     * true, colorPrimaryVariant must exist; colorPrimary is checked in every case.
     */
    public static void checkMaterialTheme(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleables.themeEnforcement, defStyleAttr, defStyleRes);
        // Defaults to false, so without the attribute only the colorPrimary check runs.
        boolean checkMaterial = attributes.getBoolean(1, false);
        attributes.recycle();
        if (checkMaterial) {
            TypedValue value = new TypedValue();
            // Missing or false boolean isMaterialTheme means a non-Material theme
            if (!context.getTheme().resolveAttribute(R.attr.isMaterialTheme, value, true)
                    || value.type == 18 && value.data == 0) {
                // Type 18 is TypedValue.TYPE_INT_BOOLEAN, and data 0 is false.
                checkTheme(context, COLOR_PRIMARY_VARIANT_ATTRS, "Theme.MaterialComponents");
            }
        }
        checkTheme(context, COLOR_PRIMARY_ATTRS, "Theme.AppCompat");
    }

    /**
     * When themeEnforcement index 2 is true, every listed index of styleableRes must be set, or
     * index 0 of themeEnforcement when none are listed; a failure is reported through
     * Logger2.failArgument.
     */
    public static void checkTextAppearance(Context context, AttributeSet attrs, int[] styleableRes, int defStyleAttr, int defStyleRes, int... textAppearanceResIds) {
        TypedArray attributes = context.obtainStyledAttributes(attrs, Styleables.themeEnforcement, defStyleAttr, defStyleRes);
        boolean valid = false;
        // Without the flag the check is off and returns right after recycling.
        if (!attributes.getBoolean(2, false)) {
            attributes.recycle();
            return;
        }
        check:
        {
            // The labeled block lets a missing attribute leave both the loop and the block with
            // valid still false.
            if (textAppearanceResIds.length != 0) {
                TypedArray styled = context.obtainStyledAttributes(attrs, styleableRes, defStyleAttr, defStyleRes);
                for (int index : textAppearanceResIds) {
                    // -1 marks an unset attribute; the first one found recycles the array and
                    // breaks.
                    if (styled.getResourceId(index, -1) == -1) {
                        styled.recycle();
                        break check;
                    }
                }
                styled.recycle();
                valid = true;
            } else if (attributes.getResourceId(0, -1) != -1) {
                valid = true;
            }
        }
        attributes.recycle();
        if (valid) {
            return;
        }
        Logger2.failArgument("This component requires that you specify a valid TextStyle attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }

    /**
     * Checks each attribute of themeAttributes in the context's theme; the first missing one
     * recycles the array and is reported with themeName.
     */
    public static void checkTheme(Context context, int[] themeAttributes, String themeName) {
        TypedArray attributes = context.obtainStyledAttributes(themeAttributes);
        for (int i = 0; i < themeAttributes.length; i++) {
            if (!attributes.hasValue(i)) {
                attributes.recycle();
                Logger2.failArgument(CoroutineExceptions.concat("The style on this component requires your app theme to be ", themeName, " (or a descendant)."));
                return;
            }
        }
        attributes.recycle();
    }

    /**
     * Null and empty both return the shared EMPTY_ELEMENT_SETS, so empty results share one
     * instance; a non-empty list gives a new array.
     */
    public static final SerialDescriptor[] toArrayOrEmpty(List list) {
        if (list == null || list.isEmpty()) {
            list = null;
        }
        if (list != null) {
            SerialDescriptor[] sets = (SerialDescriptor[]) list.toArray(new SerialDescriptor[0]);
            if (sets != null) {
                return sets;
            }
        }
        return EMPTY_ELEMENT_SETS;
    }

    /** Packs width and height, limited by the fixed maximums, into a long. */
    public static final long coerceSize(int width, int height, Size limits, ConstraintMode mode, Size maximum) {
        // When limits is specified, its sides replace width and height: fixed sides give their
        // value, others the mode's sentinel.
        if (!ComposableLambda.areEqual(limits, Size.Unspecified)) {
            width = toConstraintPixels(limits.width, mode);
            height = toConstraintPixels(limits.height, mode);
        }
        DimensionValue maxWidth = maximum.width;
        DimensionValue maxHeight = maximum.height;
        // The sentinels Integer.MIN_VALUE and Integer.MAX_VALUE are never clamped; a real width
        // above a fixed maximum is lowered, e.g. 500 with maximum 300 becomes 300, and a smaller
        // one is kept.
        if (maxWidth instanceof FixedConstraint && width != Integer.MIN_VALUE && width != Integer.MAX_VALUE) {
            int limit = ((FixedConstraint) maxWidth).value;
            if (width > limit) {
                width = limit;
            }
        }
        if (maxHeight instanceof FixedConstraint && height != Integer.MIN_VALUE && height != Integer.MAX_VALUE) {
            int limit = ((FixedConstraint) maxHeight).value;
            if (height > limit) {
                height = limit;
            }
        }
        // Width in the high 32 bits; height is masked so a negative height cannot overwrite width.
        return height & 0xffffffffL | (long) width << 32;
    }

    /**
     * Scale factor from width x height to the target: ordinal 0 takes the larger of the two
     * ratios, ordinal 1 the smaller, then fixed limits cap it.
     */
    public static final double computeScale(int width, int height, int targetWidth, int targetHeight, ConstraintMode mode, Size limits) {
        double widthValue = width;
        double widthScale = targetWidth / widthValue;
        double heightValue = height;
        double heightScale = targetHeight / heightValue;
        int ordinal = mode.ordinal();
        double scale;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Other ordinals call fk0.d() and return 0.
                fk0.d();
                return 0.0;
            }
            scale = Math.min(widthScale, heightScale);
        } else {
            scale = Math.max(widthScale, heightScale);
        }
        // Example: 400x200 to 100x100 with ordinal 1 gives min(0.25, 0.5) = 0.25; a fixed width
        // limit of 80 caps it to 80/400 = 0.2.
        DimensionValue maxWidth = limits.width;
        if (maxWidth instanceof FixedConstraint) {
            double limit = ((FixedConstraint) maxWidth).value / widthValue;
            if (scale > limit) {
                scale = limit;
            }
        }
        DimensionValue maxHeight = limits.height;
        if (maxHeight instanceof FixedConstraint) {
            double limit = ((FixedConstraint) maxHeight).value / heightValue;
            if (scale > limit) {
                // The height cap returns at once, as it is the last check.
                return limit;
            }
        }
        return scale;
    }

    /**
     * Runs block in a child scope of the caller's coroutine: ScopeCoroutine takes the
     * continuation's context, and startUndispatchedOrReturn runs block on the current thread,
     * returning its result if it completes without suspending, else the suspension marker.
     */
    public static final Object runInScope(Function2 block, Continuation continuation) {
        ScopeCoroutine coroutine = new ScopeCoroutine(continuation.getContext(), continuation);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    /** The restart ContentLambda's default branch calls; the composable it restarts is in no file, so it composes nothing. */
    public static void render(int changed, ComposerBase composer, Action colors, BinaryFunction body, ValueSupplier supplier,
            ModifierBox modifier, CallbackHolder3 callbacks, boolean enabled) {
    }
}
