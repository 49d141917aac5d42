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

// View.setPadding past CardView's own no-op override (the copied delegate's static CardView.a = access$001, unreachable
// from Kotlin): the card's own delegate makes that call, adding the content padding to the shadow insets it is given.
fun CardView.superSetPadding(left: Int, top: Int, right: Int, bottom: Int) {
    val delegate = CardView::class.java.getDeclaredField("mCardViewDelegate").apply { isAccessible = true }.get(this)
    Class.forName("androidx.cardview.widget.CardViewDelegate")
        .getMethod("setShadowPadding", Int::class.java, Int::class.java, Int::class.java, Int::class.java)
        .apply { isAccessible = true }
        .invoke(delegate, left - i.left, top - i.top, right - i.right, bottom - i.bottom)
}
