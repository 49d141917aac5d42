package unnamed

import android.graphics.Rect
import androidx.cardview.widget.CardView

// Stand-in: CardView's package-private padding rectangles under the names the copied CardView delegate
// (MultiKindHolder.setShadowPadding) reads: j = mShadowBounds, i = mContentPadding. They are package-private
// in androidx.cardview, so they are read reflectively (the same Rect objects the card lays out with).
val CardView.j: Rect get() = cardViewRect(this, "mShadowBounds")

val CardView.i: Rect get() = cardViewRect(this, "mContentPadding")

private fun cardViewRect(view: CardView, name: String): Rect =
    CardView::class.java.getDeclaredField(name).apply { isAccessible = true }.get(view) as Rect
