package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

// Stand-ins for the AppCompat pieces ValueHolderC's kind 10 (AppCompat's TintTypedArray copy) calls.

/** ResourcesCompat's font callback under the app's name. */
typealias FontCallback = ResourcesCompat.FontCallback

/**
 * AppCompat's ResourceManagerInternal under its shrunk name: the shared drawable loader. The stand-in
 * knows no tints, so a load that must fail for an unknown drawable (failIfNotKnown) gives null; any
 * other load reads the drawable through ContextCompat.
 */
class DrawableCache private constructor() {
    @JvmField val loader = Loader()

    class Loader {
        fun load(context: Context, resId: Int, failIfNotKnown: Boolean): Drawable? =
            if (failIfNotKnown) null else ContextCompat.getDrawable(context, resId)
    }

    companion object {
        private val instance = DrawableCache()

        @JvmStatic fun get(): DrawableCache = instance
    }
}
