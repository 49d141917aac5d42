package unnamed

import java.io.FilterInputStream
import java.io.InputStream

// Stand-ins: the shrunk types that RequestHandler's unconstructed kinds take in their constructors
// (dead kinds compile with what they use). Their roles show nowhere beyond these constructors and
// the members read here; fields whose types no caller shows are Any?.

/** Stand-in: kind 0's source (RequestHandler(yr4)); no member is called. */
interface yr4

/** Stand-in: kind 1's source (RequestHandler(zr4)); no member is called. */
interface zr4

/** Stand-in: kind 25's listener (RequestHandler(nk4), handed to MergedCallback); no member is called. */
interface nk4

/** Stand-in: kind 14's source (RequestHandler(ne3, view)); no member is called. */
interface ne3

/** Stand-in: kind 18's service (RequestHandler(context, sa0)); no member is called. */
interface sa0

/** Stand-in: kind 9's store (RequestHandler(rb6, dp3, hr6)); no member is called. */
interface dp3

/** Stand-in: kind 9's observer (RequestHandler(rb6, dp3, hr6)); no member is called. */
interface hr6

/** Stand-in: kind 14's platform part on API 34 and up; no member is called. */
open class qe3

/** Stand-in: kind 14's platform part on API 33; no member is called. */
open class oe3

/** Stand-in: kind 4's helper (RequestHandler(context)); no member is called. */
class pr1

/** Stand-in: the shared value kind 4 takes (cl2.o); no member is called. */
class cl2 private constructor() {
    companion object {
        @JvmField
        val o = cl2()
    }
}

/** Stand-in: kind 13's per-entry list holder (l85(list)); it keeps the list. */
class l85(@JvmField val a: List<*>)

/** Stand-in: kind 13's entry: b.b its list, c.a() its second value. */
class de3(@JvmField val b: Part, @JvmField val c: Source) {
    class Part(@JvmField val b: Any?)

    fun interface Source {
        fun a(): Any?
    }
}

/** Stand-in: kind 6's stream that Glide's InputStreamRewinder wraps: a plain filtering stream. */
open class be3(input: InputStream) : FilterInputStream(input)

/**
 * Stand-in: a merged Function0 over a state (SuspendBlock 21's snapshotFlow body, kind 2; RequestHandler
 * kind 26's item count provider). Its bodies are in no file and no caller shows what its state holds: invoked,
 * it gives 0 (RequestHandler.itemCount unboxes it as a count).
 */
class d13(@JvmField val source: Any?, @JvmField val kind: Int) : Action {
    override fun invoke(): Any? = 0
}

/** Stand-in: kind 8's lazy initializer (k8(handler, 27)); its body is in no file: it gives null. */
class k8(@JvmField val owner: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = null
}

/**
 * Stand-in: a stored row RequestHandler.rewriteLinks upgrades (a data class under a shrunk name): e its url,
 * f its links, h its items; a(row, b..h, mask) is its copy with defaults (a set mask bit keeps the row's field).
 */
class uo3(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: String?,
    @JvmField val f: List<Link>?, @JvmField val g: Any?, @JvmField val h: List<Item>?, @JvmField val i: Any?
) {
    /** A link of a row: d its url. */
    class Link(@JvmField var d: String?)

    /** An item of a row: e() its url, h(url) sets it. */
    class Item(private var url: String) {
        fun e(): String = url

        fun h(url: String) {
            this.url = url
        }
    }

    /** A store of rows: a() how many, b() all of them, c(row) writes one back. */
    interface Store {
        fun a(): Int

        fun b(): List<uo3>

        fun c(row: uo3)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(row: uo3, b: Any?, c: Any?, d: Any?, e: String?, f: List<Link>?, g: Any?, h: List<Item>?, mask: Int): uo3 = uo3(
            row.a, if (mask and 2 != 0) row.b else b, if (mask and 4 != 0) row.c else c, if (mask and 8 != 0) row.d else d,
            if (mask and 16 != 0) row.e else e, if (mask and 32 != 0) row.f else f, if (mask and 64 != 0) row.g else g,
            if (mask and 128 != 0) row.h else h, row.i
        )
    }
}

/** Stand-in: a holder of one row store (RequestHandler.rewriteLinks' item and link stores). */
open class mo4(@JvmField val a: uo3.Store)

/** Stand-in: a holder of one row store (RequestHandler.rewriteLinks' url record store). */
open class no4(@JvmField val a: uo3.Store)
