/*
 * Bundles several unrelated callbacks in one class, and the constructor's variant picks the
 * behavior where methods differ: pickFloatPair chooses a scale factor per variant, and toString
 * names variant 3. Most interface overrides return fixed values or do nothing. The substantive
 * paths are resolving a Fragment's view binding, mapping three usage counts to a UserArchetype,
 * and running actions collected through a GuardedDataUpdater. The companion adds decoding of
 * base64 image data URLs and opening of HTTP GET connections. No method keeps mutable state, since
 * variant is the only field and it is fixed at construction.
 */
package unnamed

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import kotlin.reflect.KProperty
import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.load.engine.cache.DiskCache
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList

/**
 * variant is read only by pickFloatPair and toString; the other members behave the same for every
 * value.
 */
class ResourceHelper(@JvmField val variant: Int) : ImageSourceCallback, ImageLoaderListener, ViewResolver, FileStore, BitmapLoadCallback, ExceptionSink {

    /**
     * Ignores the resolver and always builds variant 14, which takes the default branch of
     * pickFloatPair and toString.
     */
    constructor(resolver: ArchetypeResolver?) : this(14)

    /**
     * Returns null for every key, so any lookup finds no file.
     */
    override fun getFile(key: DigestableKey): File? {
        return null
    }

    /**
     * The writer is never invoked, so nothing is stored for the key.
     */
    override fun save(key: DigestableKey, entry: DiskCache.Writer) {

    }

    override fun onCleared() {

    }

    /**
     * Each call returns a new, empty mutable ArrayList typed as Any.
     */
    override fun createList(): Any {
        return ArrayList<Any>()
    }

    override fun onLoaded(target: BitmapPool, bitmap: Bitmap) {

    }

    /**
     * Returns 0 for any size and density.
     */
    override fun toPx(shapeSize: Long, density: Density2): Float {
        return 0.0f
    }

    /**
     * Casts target to Fragment, so any other receiver throws ClassCastException. Returns null
     * while the fragment has no view. Otherwise a binding already found on the view is reused, or
     * else one is bound, and the fragment is attached to whichever binding is returned.
     */
    override fun resolveFragmentView(target: Any?, factory: KProperty<*>): Any? {
        val fragment = target as Fragment
        val view: View? = fragment.getView()
        if (view == null) {
            return null
        } else {
            val binding = BindingInflater.find(view) ?: BindingInflater.bind(view)
            if (binding != null) {
                binding.attachFragment(fragment)
                return binding
            }
            // Reached only when neither find nor bind produced a binding; the problem goes to
            // Logger2.illegalState and null is returned after it.
            Logger2.illegalState("Required value was null.")
            return null
        }
    }

    /** The fragments' view-binding delegate (variant 7) read as a property: their view's binding. */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Any? = resolveFragmentView(thisRef, property)

    // The same factor is packed into both halves of the returned value.
    override fun pickFloatPair(srcSize: Long, dstSize: Long): Long {
        when (variant) {
            0 -> {
                // Uses only the low 32-bit float of each size, dst over src: a src low of 200f and
                // a dst low of 100f give 0.5f. A zero src yields infinity or NaN under float
                // division.
                val f: Float = java.lang.Float.intBitsToFloat(dstSize.toInt()) / java.lang.Float.intBitsToFloat(srcSize.toInt())
                val i: Int = java.lang.Float.floatToRawIntBits(f)
                // Shifting by 32 moves the raw float bits into the high half, and masking with
                // 0xFFFFFFFF stops the low half from being sign-extended over them when the
                // float's sign bit is set.
                val packed = i.toLong() shl (32 and 0x3F) or (i.toLong() and 0xFFFFFFFF)
                PackedScale.marker
                return packed
            }
            1 -> {
                val w: Float = ScaleMath.fitScale(srcSize, dstSize)
                val i2: Int = java.lang.Float.floatToRawIntBits(w)
                val packed = i2.toLong() shl (32 and 0x3F) or (i2.toLong() and 0xFFFFFFFF)
                PackedScale.marker
                return packed
            }
            else -> {
                // True only when both the high and the low float of src are no larger than dst's.
                // For example, src (100, 50) in dst (200, 100) yields 1.0 and leaves the content
                // unscaled, while src (300, 50) falls back to fitScale. Any NaN makes the
                // comparison false.
                val z: Boolean = java.lang.Float.intBitsToFloat((srcSize shr 32).toInt()) <= java.lang.Float.intBitsToFloat((dstSize shr 32).toInt()) &&
                        (java.lang.Float.intBitsToFloat(srcSize.toInt()) <= java.lang.Float.intBitsToFloat(dstSize.toInt()))
                if (z) {
                    val i3: Int = java.lang.Float.floatToRawIntBits(1.0f)
                    val packed = i3.toLong() shl (32 and 0x3F) or (i3.toLong() and 0xFFFFFFFF)
                    PackedScale.marker
                    return packed
                } else {
                    val w2: Float = ScaleMath.fitScale(srcSize, dstSize)
                    val i4: Int = java.lang.Float.floatToRawIntBits(w2)
                    val packed = i4.toLong() shl (32 and 0x3F) or (i4.toLong() and 0xFFFFFFFF)
                    PackedScale.marker
                    return packed
                }
            }
        }
    }

    private fun consume(value: Any?) {

    }

    /**
     * Returns UNDETERMINED for all-zero counts and FREE_SPIRITED_ADVENTURER when dominantPair
     * yields null. Otherwise the match's primary and secondary categories select their usages from
     * the three-entry list, and NoSuchElementException is thrown if either category is absent.
     */
    fun classify(efficiency: Int, management: Int, parallel: Int): UserArchetype? {
        if (efficiency == 0 && management == 0 && parallel == 0) {
            return UserArchetype.UNDETERMINED
        }
        val r: ArchetypeMatch = ArchetypeResolver.dominantPair(efficiency, management, parallel) ?: return UserArchetype.FREE_SPIRITED_ADVENTURER

        val list = PageUtils.asList(
            *arrayOf(
                CategoryUsage(StatType.EFFICIENCY, efficiency),
                CategoryUsage(StatType.MANAGEMENT, management),
                CategoryUsage(StatType.PARALLEL, parallel)
            )
        ) as List<CategoryUsage>
        for (primaryUsage in list) {
            if (primaryUsage.category == r.primary) {
                for (secondaryUsage in list) {
                    val secondaryCategory = secondaryUsage.category
                    if (secondaryCategory == r.secondary) {
                        if (list.isNotEmpty()) {
                            // The first usage whose count is below its category's kind threshold
                            // triggers the decision below. Only when every count meets its
                            // threshold does the loop finish, and VERSATILE_GENERALIST is
                            // returned.
                            for (usage in list) {
                                if (usage.count < usage.category.kind) {
                                    val primaryCount = primaryUsage.count
                                    val primaryCategory = primaryUsage.category
                                    val threshold = primaryCategory.kind
                                    // The decision has three tiers. If primary and secondary both
                                    // meet their thresholds, the primary's top archetype is
                                    // returned. If only the primary meets it, its solo archetype
                                    // is returned. Otherwise the pair of ordinals decides: a
                                    // primary at ordinal 1 with a secondary at ordinal 2 gives
                                    // CAUTIOUS_ANALYST.
                                    if (primaryCount >= threshold && secondaryUsage.count >= secondaryCategory.kind) {
                                        return when (primaryCategory.ordinal) {
                                            0 -> UserArchetype.LIGHT_SPEED_ACCELERATOR
                                            1 -> UserArchetype.ABSOLUTE_CONTROL_GRAND_MASTER
                                            2 -> UserArchetype.TRANSCENDENT_MULTI_CONTROLLER
                                            else -> {
                                                Unreachable.fail()
                                                return null
                                            }
                                        }
                                    } else if (primaryCount >= threshold) {
                                        return when (primaryCategory.ordinal) {
                                            0 -> UserArchetype.SOLITARY_STRIKER
                                            1 -> UserArchetype.SOLID_GUARDIAN
                                            2 -> UserArchetype.DIMENSIONAL_PROCESSOR
                                            else -> {
                                                Unreachable.fail()
                                                return null
                                            }
                                        }
                                    } else {
                                        return when (primaryCategory.ordinal) {
                                            // The else arms also catch a secondary equal to the
                                            // primary, which maps to the same archetype as that
                                            // primary's first listed partner.
                                            0 -> when (secondaryCategory.ordinal) {
                                                1 -> UserArchetype.PRECISE_ASSASSIN
                                                2 -> UserArchetype.LIGHTNING_DIRECTOR
                                                else -> UserArchetype.PRECISE_ASSASSIN
                                            }
                                            1 -> when (secondaryCategory.ordinal) {
                                                0 -> UserArchetype.IRON_WALL_PROJECT_MANAGER
                                                2 -> UserArchetype.CAUTIOUS_ANALYST
                                                else -> UserArchetype.IRON_WALL_PROJECT_MANAGER
                                            }
                                            2 -> when (secondaryCategory.ordinal) {
                                                0 -> UserArchetype.DUAL_SCREEN_DOMINATOR
                                                1 -> UserArchetype.KNOWLEDGEABLE_LOGISTICIAN
                                                else -> UserArchetype.DUAL_SCREEN_DOMINATOR
                                            }
                                            else -> {
                                                Unreachable.fail()
                                                return null
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return UserArchetype.VERSATILE_GENERALIST
                    }
                }
                throw NoSuchElementException("Collection contains no element matching the predicate.")
                return null
            }
        }
        throw NoSuchElementException("Collection contains no element matching the predicate.")
        return null
    }

    /**
     * Hands the updater a CollectorLambda over list and the empty collected list. Whatever is in
     * collected after updateData returns is run in order. An element that is not a suspend () ->
     * Any? fails its cast inside the try and counts as a failure like any other, and an empty
     * collection returns Unit.
     */
    suspend fun collectAllSuspend(list: List<Any?>, updater: GuardedDataUpdater): Any {
        val collected: MutableList<Any?> = ArrayList()

        val collector = CollectorLambda(list, collected, null, 1)
        updater.updateData(collector)
        // Every collected action runs; the first failure is rethrown with the later ones suppressed.
        var failure: Throwable? = null
        for (action in collected) {
            try {
                (action as suspend () -> Any?).invoke()
            } catch (e: Throwable) {
                if (failure == null) {
                    failure = e
                } else {
                    failure.addSuppressed(e)
                }
            }
        }
        if (failure != null) {
            throw failure
        } else {
            return Unit
        }
    }

    /**
     * Variant 3 reports the fixed name ZeroCornerSize, and every other variant uses Any.toString.
     */
    override fun toString(): String {
        return when (variant) {
            3 -> {
                "ZeroCornerSize"
            }
            else -> {
                super.toString()
            }
        }
    }

    companion object {
        /**
         * Accepts only strings that start with data:image and whose header before the first comma
         * ends in ;base64, as in data:image/png;base64,<payload>. The text after that comma is
         * decoded with default Base64 flags into an in-memory stream. Each rejection goes through
         * CoroutineErrors.throwIllegalArgument, and null is returned after it.
         */
        @JvmStatic
        fun decodeDataUrl(s: String): ByteArrayInputStream? {
            if (s.startsWith("data:image")) {
                val indexOf: Int = s.indexOf(',')
                if (indexOf == -1) {
                    CoroutineErrors.throwIllegalArgument("Missing comma in data URL.")
                    return null
                }
                val substring: String = s.substring(0, indexOf)

                if (substring.endsWith(";base64")) {
                    val bs: ByteArray = Base64.decode(s.substring(indexOf + 1), 0)
                    return ByteArrayInputStream(bs)
                } else {
                    CoroutineErrors.throwIllegalArgument("Not a base64 image data URL.")
                    return null
                }
            } else {
                CoroutineErrors.throwIllegalArgument("Not a valid image data URL.")
                return null
            }
        }

        /**
         * Sends GET and connects before returning, so the HttpResponse wraps a connection that is
         * already open. A malformed URL or a connect failure throws an IOException. A URL whose
         * connection is not an HttpURLConnection fails the cast with ClassCastException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun openGetConnection(s: String): HttpResponse {
            val httpURLConnection: HttpURLConnection = URL(s).openConnection() as HttpURLConnection

            httpURLConnection.setRequestMethod("GET")
            httpURLConnection.connect()
            return HttpResponse(httpURLConnection)
        }
    }
}
