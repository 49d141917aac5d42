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
}

object DrawableResources {
    @JvmStatic
    fun getDrawable(context: Context, resourceId: Int): Drawable? =
        AppCompatResources.getDrawable(context, resourceId)
}
