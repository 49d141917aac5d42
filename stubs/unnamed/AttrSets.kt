package unnamed

import com.obtarel.skyleap.R

/**
 * Stand-in: AppCompat 1.4's R.styleable.AppCompatTextView as the copied emoji edit-text helper (MultiKindHolder)
 * reads it: only index 14, emojiCompatEnabled, is read. The packed AppCompat 1.3.1 has no such attribute, so the app
 * declares it (attrs_kt_a.xml) and the set puts it at index 14, after 1.3.1's first 14 text-view attributes.
 */
object AttrSets {
    @JvmField
    val emojiEditText: IntArray = androidx.appcompat.R.styleable.AppCompatTextView.copyOf(14) + R.attr.emojiCompatEnabled
}
