package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources

// The names ValueHolderC's tinted attribute array (AppCompat's TintTypedArray, kind 10) gives
// AppCompat's resource loading: both hand on to AppCompatResources.
object ColorResources {
    @JvmStatic
    fun getColorStateList(context: Context, resourceId: Int): ColorStateList? =
        AppCompatResources.getColorStateList(context, resourceId)

    /** Compose's colorResource: the colour from the composition's LocalContext, packed as a Compose sRGB colour. */
    @JvmStatic
    fun color(resourceId: Int, composer: p82): Long =
        (composer.consume(AndroidLocals.context) as Context).getColor(resourceId).toLong() shl 32
}

object DrawableResources {
    @JvmStatic
    fun getDrawable(context: Context, resourceId: Int): Drawable? =
        AppCompatResources.getDrawable(context, resourceId)
}
