/*
 * Loads typefaces synchronously through a shared cache. getFontSync returns the cached typeface
 * for a key when present. Otherwise it fetches font files through FontProviderHelper, turns the
 * fetch status into a result code, builds a typeface and caches it under the same key.
 * buildCacheKey makes such keys from family names and a weight, and load passes styled-attribute
 * fonts straight to ResourcesCompat. The executor, LOCK and REQUEST_MUTEX are static state shared
 * by all callers, while getFontSync itself touches only the cache.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final fb3 TYPEFACE_CACHE = new fb3(16);
    public static final ThreadPoolExecutor FONT_EXECUTOR;

    static {
        // The pool has a core size of 0, a maximum of 1 and core timeout allowed, so at most one
        // worker runs and it ends after 10000 ms idle. The deque has no bound, so tasks wait in it
        // rather than being rejected while the executor is running.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque<Runnable>(), new RejectPolicy(2));
        executor.allowCoreThreadTimeOut(true);
        FONT_EXECUTOR = executor;
    }

    public static final Object LOCK = new Object();
    public static final ReentrantLockHolder REQUEST_MUTEX = new ReentrantLockHolder(0);

    /**
     * A font resource loaded for a styled attribute (ValueHolderC.getFont, TintTypedArray's): AndroidX's
     * ResourcesCompat load, which hands the result to callback; the two flags are the ones that call passes
     * (from a layout inflater, not cached only).
     */
    public static Typeface load(Context context, int id, android.util.TypedValue value, int style,
            androidx.core.content.res.ResourcesCompat.FontCallback callback, boolean fromInflater, boolean cachedOnly) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id, value, style, callback);
    }

    public static String buildCacheKey(int weight, List requests) {
        StringBuilder sb = new StringBuilder();
        // Each request adds familyName-weight, joined by semicolons. Families A and B at weight
        // 400 give "A-400;B-400", and an empty list gives an empty key.
        for (int i = 0; i < requests.size(); i++) {
            sb.append(((TodoSetItem) requests.get(i)).familyName);
            sb.append("-");
            sb.append(weight);
            if (i < requests.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static LoadResult getFontSync(String str, Context context, List fontList, int i) {
        Typeface loadedTypeface;
        fb3 lruCache = FontLoader.TYPEFACE_CACHE;
        StringResources.beginSection("getFontSync");
        try {
            // A hit returns at once without fetching; the caller's key alone decides which cached
            // typeface is reused.
            Typeface typeface = (Typeface) lruCache.get(str);
            if (typeface != null) {
                return new LoadResult(typeface);
            }
            try {
                b22 result = FontProviderHelper.fetchFonts(context, fontList);
                int resultStatus = result.a;
                List families = result.b;
                int statusCode = 0;
                // For fetch status 0, a null or empty first family gives code 1. Otherwise the
                // first nonzero resultCode is kept when positive and turned into -3 when negative,
                // so codes 0, 2, 0 stop at 2. Fetch status 1 gives -2, and any other status gives
                // -3.
                if (resultStatus == 0) {
                    FontFileInfo[] fonts = (FontFileInfo[]) families.get(0);
                    if (fonts != null) {
                        if (fonts.length == 0) {
                            statusCode = 1;
                        } else {
                            int length = fonts.length;
                            for (int i2 = 0; i2 < length; i2++) {
                                statusCode = fonts[i2].resultCode;
                                if (statusCode != 0) {
                                    if (statusCode < 0) {
                                        statusCode = -3;
                                    }
                                    break;
                                }
                            }
                        }
                    } else {
                        statusCode = 1;
                    }
                } else if (resultStatus != 1) {
                    statusCode = -3;
                } else {
                    statusCode = -2;
                }
                if (statusCode != 0) {
                    return new LoadResult(statusCode);
                }
                // Several families go through the fallback builder inside its own trace section; a
                // single family is built from its first entry's files.
                if (families.size() > 1) {
                    TypefaceFactory typefaceFactory = yf6.a;
                    StringResources.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                    try {
                        loadedTypeface = yf6.a.createFromFontInfoWithFallback(context, families, i);
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    loadedTypeface = yf6.a(context, (FontFileInfo[]) families.get(0), i);
                }
                // Only a non-null typeface is cached. A null build returns -3 and leaves the cache
                // unchanged, so the next call with that key fetches again.
                if (loadedTypeface != null) {
                    lruCache.put(str, loadedTypeface);
                    return new LoadResult(loadedTypeface);
                }
                return new LoadResult(-3);
            } catch (PackageManager.NameNotFoundException e) {
                // A NameNotFoundException thrown during the fetch or build becomes result code -1
                // instead of escaping.
                return new LoadResult(-1);
            }
        } finally {
            // Closes the getFontSync section on every path, including the early cache-hit return
            // and the -1 catch.
            Trace.endSection();
        }
    }
}
