// Stand-in for AndroidX core-ktx's bundleOf (its top-level functions can't be read from the unpacked
// AAR here): a Bundle holding each pair under its key, by the value's type.
package unnamed

import android.os.Bundle

fun buildBundle(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"$key\"")
        }
    }
    return bundle
}
