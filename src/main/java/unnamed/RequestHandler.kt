/*
 * Packs many unrelated roles into one class. Each constructor sets a kind number and fills three
 * untyped slots (payload, secondary, aux) for one role, so a method only works on an instance
 * built by the constructor of its kind, and otherwise fails on a cast. The roles include Glide
 * image sources that detect an image's type and decode bitmaps from a ByteBuffer, a rewindable
 * stream or a file descriptor, and an OkHttp callback that retries transient errors and then
 * builds and opens an authorize URL. Others schedule upload jobs through JobScheduler, rewrite
 * stored links, settings and timer subtitles, and compute offsets of a visible item window. State
 * is shared only through the slots, and some of it is changed in place, such as the parameter map
 * in aux and the attempt counter held in secondary.
 */
package unnamed

import com.bumptech.glide.load.ImageHeaderParserUtils
import com.bumptech.glide.load.data.InputStreamRewinder
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.bumptech.glide.util.ByteBufferUtil
import com.bumptech.glide.util.Preconditions
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log
import android.view.View
import android.webkit.URLUtil

import com.bumptech.glide.load.ImageHeaderParser
import com.obtarel.skyleap.R
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService

import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.IOException
import java.io.StringReader
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.time.Clock
import java.time.LocalDateTime
import java.util.Arrays
import java.util.regex.Pattern
import okhttp3.Call as mj4
import okhttp3.Callback as wd0
import okhttp3.OkHttpClient as xy3
import okhttp3.Request as bp
import okhttp3.Response as fq4
import java.util.zip.Adler32

import kotlin.math.abs

import org.json.JSONObject
import timber.log.Timber
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import org.xmlpull.v1.XmlPullParserFactory
import resources.ResourceResolver
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/**
 * The kind stays fixed for the instance's life. payload is fixed too, but secondary and aux are
 * vars, so the constructors for kinds 2, 8, 23 and 25 can fill them after delegation when the
 * value needs this or must share an object. Calling a method meant for another kind usually ends
 * in a ClassCastException from the slot casts.
 */
open class RequestHandler(
    @JvmField val payload: Any?, @JvmField var secondary: Any?, @JvmField var aux: Any?, @JvmField val kind: Int
) : wd0 {

    /** Kinds 0 and 1: the dispatcher the bridge's answers run on (payload), read so by BridgeViewModel. */
    @JvmField val context: Any? = payload

    /** Kind 4: the application context (payload), read so by the Glide module's provider thunk. */
    @JvmField val h: Any? = payload

    /**
     * The count of requests still pending (a Counter), which TaskInvoker's idle callback (kind 0)
     * waits to reach zero. No kind of this class shows one, so it stays unset (null).
     */
    @JvmField var pendingCount: Any? = null

    companion object {
        /**
         * Produces an object holding id and an error object with code and message, so (500, "7",
         * "failed") gives id "7" and an error with code 500 and message "failed". Android's
         * JSONObject.put removes the key when the value is null, so a null id or message is left
         * out rather than written as null. Any exception is logged, and the partly built object is
         * still serialized.
         */
        @JvmStatic
        fun buildErrorJson(statusCode: Int, id: String?, errorMessage: String?): String {
            val obj = JSONObject()
            try {
                val error: JSONObject = JSONObject().apply {
                    put("code", statusCode)
                    put("message", errorMessage)
                }
                obj.put("id", id)
                obj.put("error", error)
            } catch (e: Exception) {
                Timber.e(e)
            }
            return obj.toString()
        }

        /**
         * @param statusCode Int
         * @param id String?
         * @param errorMessage String?
         * @return String
         */
        @JvmStatic
        fun buildTermErrorJson(statusCode: Int, id: String?, errorMessage: String?): String {
            // For the same arguments this produces the same output as buildErrorJson, with the
            // same null handling and logging.
            val obj = JSONObject()
            try {
                val error: JSONObject = JSONObject().apply {
                    put("code", statusCode)
                    put("message", errorMessage)
                }
                obj.put("id", id)
                obj.put("error", error)
            } catch (e: Exception) {
                Timber.e(e)
            }
            return obj.toString()
        }

        /**
         * @param count
         * @param id
         */
        @JvmStatic
        fun buildCountJson(count: Int, id: String?): String {
            // Wraps the count in a result object next to the id, so (3, "9") gives id "9" and a
            // result with count 3. A null id is dropped by put, and a failure is logged while the
            // partial object is still returned.
            val obj = JSONObject()
            try {
                val result: JSONObject = JSONObject().also {
                    it.put("count", count)
                }
                obj.put("id", id)
                obj.put("result", result)
            } catch (e: Exception) {
                Timber.e(e)
            }

            return obj.toString()
        }


        /**
         * For the same arguments this produces the same output as buildCountJson.
         */
        @JvmStatic
        fun buildTermCountJson(count: Int, id: String?): String {
            val obj = JSONObject()
            try {
                val result: JSONObject = JSONObject().also {
                    it.put("count", count)
                }
                obj.put("id", id)
                obj.put("result", result)
            } catch (e: Exception) {
                Timber.e(e)
            }

            return obj.toString()
        }

        /**
         * Classifies each map value and ignores the keys. A lowercase UUID string becomes id, a
         * Boolean becomes is_home, and the exact home data URL fills both title and url. Any other
         * string that URLUtil accepts becomes url, and everything else becomes title. The checks
         * run in that order, and later values overwrite earlier ones under the same key. The
         * result is null unless both id and url were found, so the values {uuid, true, "News"}
         * give null because no url was seen.
         */
        @JvmStatic
        fun toTabMap(map: Map<*, Any>): LinkedHashMap<String, Any?>? {
            // Only lowercase hex in groups of 8-4-4-4-12, anchored at both ends, matches, so an
            // uppercase UUID falls through to the URL or title branches. The pattern is compiled
            // again on every call.
            val sUUIDRegex = Pattern.compile("\\A([0-9a-f]{8})-([0-9a-f]{4})-([0-9a-f]{4})-([0-9a-f]{4})-([0-9a-f]{12})\\z")
            val tabMap = LinkedHashMap<String, Any?>()
            map.forEach {
                val value = it.value
                when {
                    sUUIDRegex.matcher(value.toString()).matches() ->
                        tabMap["id"] = value.toString()

                    value is Boolean ->
                        tabMap["is_home"] = value

                    "data:text/skyleap_home;charset=utf-8;base64," == it.value.toString() -> {
                        tabMap["title"] = value.toString()
                        tabMap["url"] = value.toString()
                    }

                    URLUtil.isValidUrl(value.toString()) ->
                        tabMap["url"] = value.toString()

                    else ->
                        tabMap["title"] = value.toString()
                }
            }

            if (tabMap.keys.containsAll(
                    setOf(
                        "id", "url"
                    )
                ).not()
            ) return null

            return tabMap
        }

        /**
         * Walks the XML once and collects, in document order, the data attribute of every start
         * tag named suggestion at any depth. A suggestion tag without data adds null, and
         * malformed XML throws XmlPullParserException.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseSuggestions(xml: String): ArrayList<String?> {
            val factory = XmlPullParserFactory.newInstance()
            factory.isNamespaceAware = true
            val xpp = factory.newPullParser()
            val suggestions: ArrayList<String?> = arrayListOf()

            val stream: StringReader = xml.reader()
            try {
                xpp.setInput(stream)

                var eventType: Int = xpp.eventType
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    // With namespace awareness on, name is the local name, so a prefixed tag such
                    // as x:suggestion also matches.
                    if (eventType == XmlPullParser.START_TAG && "suggestion".equals(xpp.name)) {
                        suggestions.add(xpp.getAttributeValue(null, "data"))
                    }
                    eventType = xpp.next()
                }
            } finally {
                // Closing in finally releases the reader even when parsing throws.
                stream.close()
            }

            return suggestions
        }

    }

    /**
     * For kind 5, payload is a ByteBuffer and secondary holds the readers. For kind 6, payload is
     * an InputStreamRewinder, secondary the pool and aux the parsers. For other kinds, payload is the pool,
     * secondary the readers and aux the descriptor wrapper.
     */
    @get:Throws(IOException::class)
    val imageType: ImageHeaderParser.ImageType
        get() {
            // The else branch serves kind 7, whose constructor puts the pool in payload, the
            // readers in secondary and the descriptor rewinder in aux. Kinds 5 and 6 rewind their
            // source and hand the whole reader list to Glide's ImageHeaderParserUtils.
            return when (kind) {
                5 -> {
                    val typeReaders = secondary as ArrayList<ImageHeaderParser>
                    // Rewinding sets the buffer position back to zero, so an earlier read does not
                    // hide the header.
                    val byteBuffer: ByteBuffer? = ByteBufferUtil.rewind(payload as ByteBuffer)
                    ImageHeaderParserUtils.getType(typeReaders, byteBuffer)
                }
                6 -> {
                    val parsers = aux as ArrayList<ImageHeaderParser>
                    val `is` = (payload as InputStreamRewinder).rewindAndGet() as RecyclableBufferedInputStream
                    // After rewindAndGet, reset puts the buffered stream back at its marked start
                    // before parsing.
                    `is`.reset()
                    ImageHeaderParserUtils.getType(parsers, `is`, secondary as ArrayPool)
                }
                else -> {
                    val typeReaders = secondary as ArrayList<ImageHeaderParser>
                    val source: com.bumptech.glide.load.data.ParcelFileDescriptorRewinder = aux as com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
                    val byteArrayPool: ArrayPool = payload as ArrayPool
                    val size: Int = typeReaders.size
                    var total = 0
                    while (total < size) {

                        val reader: ImageHeaderParser = typeReaders[total]
                        var `is`: RecyclableBufferedInputStream? = null

                        val type: ImageHeaderParser.ImageType = try {
                            // Each reader gets a fresh FileInputStream on the rewound descriptor,
                            // wrapped in a pooled buffer, because a reader may consume bytes and
                            // the next one must start at offset zero.
                            val fis = FileInputStream(source.rewindAndGet().fileDescriptor)
                            `is` = RecyclableBufferedInputStream(fis, byteArrayPool)
                            reader.getType(`is`)
                        } catch (t: Throwable) {
                            // On failure the pooled buffer goes back to the pool and the
                            // descriptor is rewound before the throwable propagates, so the source
                            // can still be read.
                            `is`?.release()
                            source.rewindAndGet()
                            throw t
                        }
                        `is`!!.release()
                        source.rewindAndGet()
                        // The first reader that recognizes the format wins: with readers [a, b],
                        // where a answers UNKNOWN and b answers PNG, PNG is returned. An empty
                        // reader list, or all readers answering UNKNOWN, falls through to UNKNOWN.
                        if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                            return type
                        }
                        ++total
                    }
                    ImageHeaderParser.ImageType.UNKNOWN
                }
            }
        }
    /**
     * Returns the index of the first visible item minus layoutInfo.h, never below zero, or -1 when
     * nothing is visible. A first index of 3 with h of 5 gives -2, which is clamped to 0.
     */
    val startOffset: Int
        get() {
            if (layoutInfo.a.isEmpty()) return -1
            // Working in Long keeps the subtraction from overflowing before the clamp.
            val firstIndex = (layoutInfo.a.first() as fg3).a.toLong() - layoutInfo.h
            return firstIndex.coerceAtLeast(0L).toInt()
        }
    /**
     * Mirrors startOffset at the end: the last visible index plus layoutInfo.h, capped at
     * itemCount - 1, or -1 when empty. A last index of 18 with h of 5 and 20 items gives 23, which
     * is capped to 19.
     */
    val endOffset: Int
        get() {
            if (layoutInfo.a.isEmpty()) return -1
            val lastIndex = (layoutInfo.a.last() as fg3).a.toLong() + layoutInfo.h
            return lastIndex.coerceAtMost(itemCount.toLong() - 1).toInt()
        }
    /**
     * Reads the slot on every access. A null secondary throws
     * UninitializedPropertyAccessException, so each getter that uses layoutInfo, and
     * hasVisibleItems, needs secondary set first.
     */
    val layoutInfo: z34
        get() = secondary as z34? ?: throw UninitializedPropertyAccessException("layoutInfo")
    /**
     * Returns 0 when empty, otherwise the absolute value of the last item's j plus layoutInfo.b
     * and .c minus .g. With j 100, b 10, c 5 and g 200 this gives |-85| = 85.
     */
    val totalExtent: Int
        get() {
            if (layoutInfo.a.isEmpty()) return 0
            val last = layoutInfo.a.last() as fg3
            return abs(last.j + layoutInfo.b + layoutInfo.c - layoutInfo.g)
        }
    /**
     * Takes the first item's j minus layoutInfo.f and keeps only a negative result, as its
     * magnitude. j 10 with f 30 gives 20, while j 40 with f 30 gives 0. An empty layout gives 0.
     */
    val leadingOffset: Int
        get() {
            if (layoutInfo.a.isEmpty()) return 0
            val contentStartOffset = (layoutInfo.a.first() as fg3).j + -layoutInfo.f
            return abs(if (contentStartOffset > 0) 0 else contentStartOffset)
        }

    /**
     * Invokes the d13 in payload on each read, so the count is never cached. A result that is not
     * a Number fails the cast.
     */
    val itemCount: Int
        get() {
            return ((payload as d13).invoke() as Number).toInt()
        }

    private fun noOp() {

    }

    private fun noOpSecond() {

    }

    /**
     * Kind 13 builds two lists parallel to entries: position i in payload holds an l85 made from
     * entries[i].b.b, and position i in secondary holds entries[i].c.a(). entries itself stays in
     * aux, and both lists are presized to entries.size.
     */
    constructor(entries: List<*>) : this(ArrayList<Any?>(entries.size), ArrayList<Any?>(entries.size), entries, 13) {
        var index: Int = 0
        while (index < entries.size) {
            (payload as ArrayList<Any?>).add(
                l85(
                    (entries[index] as de3).b.b as List<*>
                )
            )
            (secondary as ArrayList<Any?>).add(
                (entries[index] as de3).c.a()
            )
            index++
        }
    }

    /**
     * Kind 19 is the layout the two popup-notification sync methods read: the settings store in
     * payload, the permission record in secondary and the context in aux.
     */
    constructor(settingsStore: q75, permissionPrefs: vh4, context: Context) : this(settingsStore, permissionPrefs, context, 19)

    constructor(source: rb6, store: dp3, observer: hr6) : this(source, store, observer, 9)

    /**
     * Kind 3 is the layout resolveTimerSubtitles and timerSubtitle read: the strings in payload,
     * the timer repository in secondary and the subtitle formatter in aux.
     */
    constructor(strings: ResourceResolver, timerRepository: f46, timerFormat: t22, subtitleFormatter: gt0) :
        this(strings, timerRepository, subtitleFormatter, 3)

    /**
     * aux points at the same PublishSubject instance as secondary.
     */
    constructor(owner: t05) : this(owner, PublishSubject(), null, 2) {
        aux = secondary
    }

    /**
     * Kind 18 puts the service in payload and, in secondary, the tab WebView-state preferences
     * opened in private mode (0).
     */
    constructor(context: Context, service: sa0) : this(
        service,
        context.getSharedPreferences("BrowserTabWebViewStatePreference", 0),
        com.google.gson.a(),
        18
    )

    /**
     * For kinds other than 28, the slots take a four-space indent, the discriminator "type" and
     * POLYMORPHIC mode. For kind 11, toString prints these as prettyPrintIndent,
     * classDiscriminator and classDiscriminatorMode. Kind 28 gets an ln3 and two nulls instead.
     */
    constructor(kind: Int) : this(
        if (kind == 28) ln3() else "    ",
        if (kind == 28) null else "type",
        if (kind == 28) null else xh0.POLYMORPHIC,
        kind
    )

    /**
     * Kind 0 puts Dispatchers.IO in payload, which the context field exposes, the source in
     * secondary and a new PublishSubject in aux. Kind 1, below, has the same layout for a zr4.
     */
    constructor(source: yr4) : this(Dispatchers.IO, source, PublishSubject(), 0)

    constructor(source: zr4) : this(Dispatchers.IO, source, PublishSubject(), 1)

    /**
     * aux is set in the body because MergedCallback needs this, which cannot be passed in the delegating
     * constructor call.
     */
    constructor(listener: nk4) : this(fu(0), nk(1), null, 25) {
        aux = MergedCallback(0, this, listener)
    }

    /**
     * Kind 14 picks payload by platform level: qe3 on 34 and above, oe3 on 33, and null below 33,
     * so readers of payload for this kind see null on older devices.
     */
    constructor(source: ne3, view: View) : this(
        kotlin.run {
            val sdkInt = Build.VERSION.SDK_INT
            if (sdkInt >= 34) qe3() else if (sdkInt >= 33) oe3() else null
        },
        source,
        view,
        14
    )

    /**
     * Kind 8 puts the view in payload. The lazy in secondary is created in NONE mode, without
     * synchronization, so it may only be read from one thread. aux gets a b64 built from the same
     * view.
     */
    constructor(view: View) : this(view, null, null, 8) {
        val initializer = k8(this, 27)
        secondary = lazy(LazyThreadSafetyMode.NONE, initializer)
        aux = b64(view)
    }

    /**
     * Kind 26 keeps only the provider, which itemCount invokes.
     */
    constructor(itemCountProvider: d13) : this(itemCountProvider, null, null, 26)

    /**
     * Kind 4 stores the application context rather than the given one, so holding it does not keep
     * an Activity alive. The h field exposes it.
     */
    constructor(context: Context) : this(context.applicationContext, cl2.o, pr1(), 4)

    /**
     * Kind 23 points secondary and aux at the same kc2. toString walks that kc2's chain to print
     * the className followed by the values collected.
     */
    constructor(className: String) : this(className, kc2(20), null, 23) {
        aux = secondary
    }

    /**
     * Kind 6 layout: payload holds the InputStreamRewinder built from be, secondary the pool, aux the parsers.
     */
    constructor(be: be3, parsers: ArrayList<*>, byteArrayPool: ArrayPool) : this(
        kotlin.run {
            Preconditions.checkNotNull(byteArrayPool, "Argument must not be null")
            InputStreamRewinder(be, byteArrayPool)
        },
        byteArrayPool,
        parsers,
        6
    )

    /**
     * Kind 7 is the layout for the file-descriptor paths: the pool in payload, the parsers in
     * secondary and a descriptor rewinder in aux. This matches the else branches of imageType,
     * hasImageHeaderType and decodeBitmap.
     */
    constructor(descriptor: ParcelFileDescriptor, parsers: ArrayList<*>, byteArrayPool: ArrayPool) : this(
        kotlin.run {
            Preconditions.checkNotNull(byteArrayPool, "Argument must not be null")
            byteArrayPool
        },
        parsers,
        com.bumptech.glide.load.data.ParcelFileDescriptorRewinder(descriptor),
        7
    )

    /**
     * Decodes from whichever source the kind holds, after rewinding it so the whole image is read.
     * Kinds 5 and 6 go through GlideBitmapFactory.c and pass this instance along, while the
     * descriptor path calls BitmapFactory directly.
     */
    fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        when (kind) {
            5 -> {
                val buffer = ByteBufferUtil.rewind(payload as ByteBuffer)
                return GlideBitmapFactory.c(tc0(buffer), options, this)
            }
            6 -> {
                // The rewound stream is reset to its mark so decoding starts where header parsing
                // started.
                val stream = (payload as InputStreamRewinder).rewindAndGet() as RecyclableBufferedInputStream
                stream.reset()
                return GlideBitmapFactory.c(stream, options, this)
            }
            else -> {
                // The descriptor is rewound to offset zero before decoding, because header reads
                // may have moved it.
                val fileDescriptor: FileDescriptor = (aux as com.bumptech.glide.load.data.ParcelFileDescriptorRewinder).rewindAndGet().fileDescriptor
                // Only API 34 takes this path, and only when pg3.w and GlideBitmapFactory.q both agree. The n52.f
                // check requires the caller to have asked for HARDWARE.
                if (Build.VERSION.SDK_INT == 34 && pg3.w(options) && GlideBitmapFactory.q(this)) {
                    // Decodes as ARGB_8888 and restores the hardware config afterwards
                    n52.f(options.inPreferredConfig == Bitmap.Config.HARDWARE, "")
                    options.inPreferredConfig = Bitmap.Config.ARGB_8888
                    var decoded: Bitmap? = null
                    try {
                        decoded = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
                        // When the decode returns null, GlideBitmapFactory.y is skipped and null
                        // is returned.
                        val converted = if (decoded != null) GlideBitmapFactory.y(decoded) else null
                        // The intermediate bitmap is recycled once GlideBitmapFactory.y has produced the returned
                        // result.
                        decoded?.recycle()
                        options.inPreferredConfig = Bitmap.Config.HARDWARE
                        return converted
                    } catch (e: Throwable) {
                        // A failure also recycles any decoded bitmap and restores HARDWARE before
                        // rethrowing, so the caller's options object is the same on both exits.
                        decoded?.recycle()
                        options.inPreferredConfig = Bitmap.Config.HARDWARE
                        throw e
                    }
                }
                // Every other platform level, and level 34 when either check fails, decodes
                // directly with the caller's options untouched.
                return BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options)
            }
        }
    }

    /**
     * Each store is processed only when it has entries. A URL is rewritten with UrlUtils.upgradeToHttps when UrlUtils.isPortalHost
     * accepts it and it is not already https.
     */
    suspend fun rewriteLinks() {
        // Makes three passes over separate stores. Each record is written back through its store's
        // c as a copy made by uo3.a, while the items and links themselves are changed in place
        // inside map.
        val itemUrlStore = (payload as mo4).a
        if (itemUrlStore.a() != 0) {
            for (record in itemUrlStore.b()) {
                val items = record.h
                if (items != null) {
                    // map returns the same item objects, so the new list shares them with the old
                    // record.
                    val upgraded = items.map { item ->
                        if (UrlUtils.isPortalHost(item.e()) && !URLUtil.isHttpsUrl(item.e())) {
                            item.h(UrlUtils.upgradeToHttps(item.e()))
                        }
                        item
                    }
                    // Every record with a non-null item list is written back, even when no URL
                    // changed. The link pass below does the same.
                    itemUrlStore.c(uo3.a(record, null, null, null, null, null, null, upgraded, 383))
                }
            }
        }

        val linkUrlStore = (secondary as mo4).a
        if (linkUrlStore.a() != 0) {
            for (record in linkUrlStore.b()) {
                val links = record.f
                if (links != null) {
                    val upgraded = links.map { link ->
                        val url = link.d
                        // Null or empty link URLs are skipped before UrlUtils.isPortalHost sees them.
                        if (url != null && url.length != 0 && UrlUtils.isPortalHost(url) && !URLUtil.isHttpsUrl(url)) {
                            link.d = UrlUtils.upgradeToHttps(url)
                        }
                        link
                    }
                    linkUrlStore.c(uo3.a(record, null, null, null, null, upgraded, null, null, 479))
                }
            }
        }

        val recordUrlStore = (aux as no4).a
        if (recordUrlStore.a() != 0) {
            for (record in recordUrlStore.b()) {
                val url = record.e
                // Unlike the two list passes, this pass writes a record only when its own URL is
                // upgraded, so records that are already https, or not on a portal host, stay as
                // stored.
                if (url != null && UrlUtils.isPortalHost(url) && !URLUtil.isHttpsUrl(url)) {
                    recordUrlStore.c(uo3.a(record, null, null, null, UrlUtils.upgradeToHttps(url), null, null, null, 495))
                }
            }
        }
    }

    /**
     * Expects payload to be the handler that owns openAuthorizeUrl and reportError, secondary a bg
     * whose h counts attempts, and aux the request to resend. Every failure path, including a
     * missing body, an error body that is not JSON, or an exhausted retry, ends in reportError
     * with the exception message.
     */
    override fun onResponse(call: mj4, response: fq4) {
        val handler = payload as RequestHandler
        val request = secondary as bg
        try {
            // The count rises before anything can fail, so each response, good or bad, uses up one
            // attempt.
            request.h++
            val body = response.body ?: throw RuntimeException("no body")
            val text = body.string()
            // On a successful response request.e parses the body, and its kid and k
            // values go to openAuthorizeUrl.
            if (response.isSuccessful) {
                // request.e turns the body text into values. kid and k are cast to String?, so
                // null values pass through to openAuthorizeUrl.
                val values = request.e(text)
                handler.openAuthorizeUrl(values.get("kid") as String?, values.get("k") as String?)
                return
            }
            // A non-success body must be JSON with an error string; otherwise JSONObject throws
            // and the catch reports it.
            val error = JSONObject(text).getString("error")
            // Transient server errors are retried while the attempt count stays at three or below
            if (!error.equals("server_error", true) && !error.equals("temporary_unavailable", true) || request.h > 3) {
                // Trace: the first response makes h 1, and a server_error retries; the second and
                // third responses do the same. The fourth makes h 4, so the body text is thrown
                // and reported. Any other error value is thrown on the first response.
                throw RuntimeException(text)
            }
            val retryRequest = aux as bp
            // The client holder is created once and kept in HttpClientHolder.instance, so later retries share it.
            var clientHolder = HttpClientHolder.instance
            if (clientHolder == null) {
                clientHolder = HttpClientHolder(21)
                HttpClientHolder.instance = clientHolder
            }
            val client = clientHolder.client as xy3
            // The retry passes this handler as its callback, so the response returns to onResponse or onFailure
            // with the same request counter.
            client.newCall(retryRequest).enqueue(this)
        } catch (e: Exception) {
            // Logging first keeps the stack trace, since reportError receives only the message.
            Timber.e(e)
            handler.reportError(e.message)
        }
    }

    /**
     * Builds the output in the fixed group order bc2.j, bc2.i, bc2.l, bc2.k. It takes only the
     * first item of each group, drops groups with no item, and drops items of any other group.
     * Input items in groups [l, j] come back as [j item, l item]. Timer start/stop items have
     * their e replaced in place before they are added.
     */
    suspend fun resolveTimerSubtitles(items: List<pq0>): List<pq0> {
        val result = ArrayList<pq0>()
        for (group in listOf(bc2.j, bc2.i, bc2.l, bc2.k)) {
            val item = items.firstOrNull { it.g == group } ?: continue
            if (item.c == l92.SetTimerStartOrStop) {
                val timerId = item.f
                // A timer id gives the formatted subtitle, falling back to the not-set string when
                // timerSubtitle returns null. Without a timer id the item goes straight to that
                // string.
                item.e = if (timerId != null) {
                    timerSubtitle(timerId.toLong()) ?: (payload as ResourceResolver).getString(R.string.gesture_not_set_timer)
                } else {
                    (payload as ResourceResolver).getString(R.string.gesture_not_set_timer)
                }
            }
            result.add(item)
        }
        return result
    }

    /**
     * Network failures bypass the retry logic and report the IOException message through the same
     * handler.
     */
    override fun onFailure(call: mj4, e: IOException) {
        (payload as RequestHandler).reportError(e.message)
    }

    /**
     * Writes flag k only while the user's own preference key is absent from SettingsPreference. If
     * the permission key was recorded, k takes allowed; otherwise it is forced to true, so allowed
     * false with no record still stores true. The settings object from b is changed and then
     * passed back to the store's a.
     */
    fun syncMobagePopupNotification(allowed: Boolean) {
        val preferences: SharedPreferences = (aux as Context).getSharedPreferences("SettingsPreference", 0)
        if (preferences.contains("AllowsMobagePopupNotification")) return
        val asked = (secondary as vh4).a.contains("permission_notification_mobage_key")
        val settingsStore = payload as q75
        val settings = settingsStore.b
        settings.k = if (asked) allowed else true
        settingsStore.a(settings)
    }

    /**
     * Applies the same rule as the method above to flag i, with its own preference and permission
     * keys.
     */
    fun syncSkyLeapPopupNotification(allowed: Boolean) {
        val preferences: SharedPreferences = (aux as Context).getSharedPreferences("SettingsPreference", 0)
        if (preferences.contains("AllowsSkyLeapPopupNotification")) return
        val asked = (secondary as vh4).a.contains("permission_notification_skyleap_key")
        val settingsStore = payload as q75
        val settings = settingsStore.b
        settings.i = if (asked) allowed else true
        settingsStore.a(settings)
    }

    /**
     * Returns the not-set string when the repository has no timer for the id. It returns null only
     * when the display format's ordinal is not 0, 1 or 2, after calling fk0.d.
     */
    suspend fun timerSubtitle(timerId: Long): String? {
        val timer = (secondary as f46).a(timerId) as q06?
        if (timer != null) {
            val displayFormat = t22.a(timer.j)
            val formatter = aux as gt0
            // Ordinals 0, 1 and 2 pick the minute, hour and hour-minute subtitle resources, each
            // formatted from the timer.
            return when (displayFormat.ordinal) {
                0 -> formatter.f(R.string.gesture_subtitle_timer_time_minute, timer)
                1 -> formatter.f(R.string.gesture_subtitle_timer_time_hour, timer)
                2 -> formatter.f(R.string.gesture_subtitle_timer_time_hour_minute, timer)
                else -> {
                    fk0.d()
                    null
                }
            }
        }
        return (payload as ResourceResolver).getString(R.string.gesture_not_set_timer)
    }

    /**
     * Throws through layoutInfo when secondary is unset, rather than returning false.
     */
    fun hasVisibleItems(): Boolean {
        return !layoutInfo.a.isEmpty()
    }

    /**
     * Kinds 11, 23 and 24 print their slots; every other kind uses Object's default form.
     */
    override fun toString(): String {
        when (kind) {
            // Only the indent, the discriminator and the discriminator mode come from the slots;
            // every other setting is a fixed literal.
            11 -> return "JsonConfiguration(encodeDefaults=false, ignoreUnknownKeys=false, isLenient=false, allowStructuredMapKeys=false, prettyPrint=false, explicitNulls=true, prettyPrintIndent='" +
                (payload as String?) + "', coerceInputValues=false, useArrayPolymorphism=false, classDiscriminator='" +
                (secondary as String?) +
                "', allowSpecialFloatingPointValues=false, useAlternativeNames=true, namingStrategy=null, decodeEnumsCaseInsensitive=false, allowTrailingComma=false, allowComments=false, classDiscriminatorMode=" +
                (aux as xh0?) + ", exceptionsWithDebugInfo=true)"
            23 -> {
                val builder = StringBuilder(32)
                builder.append(payload as String?)
                builder.append('{')
                // The walk starts at the head's i, so the head kc2 itself is never printed. Each
                // later holder adds its h, and from the second holder on a ", " comes first.
                var holder = (secondary as kc2).i as kc2?
                var separator = ""
                while (holder != null) {
                    val value = holder.h
                    builder.append(separator)
                    if (value != null && value.javaClass.isArray) {
                        // Wrapping the value in a one-element array lets deepToString print the
                        // array's contents, and the outer brackets are then cut off. An IntArray
                        // of 1 and 2 prints as [1, 2] rather than an identity hash, so the name
                        // Foo with values 1 and that array gives Foo{1, [1, 2]}.
                        val text = Arrays.deepToString(arrayOf(value))
                        builder.append(text, 1, text.length - 1)
                    } else {
                        builder.append(value)
                    }
                    holder = holder.i as kc2?
                    separator = ", "
                }
                return builder.append('}').toString()
            }
            24 -> {
                val mimeType = aux as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = payload as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                // Each part is added only when non-null, so a request with all three null prints
                // "NavDeepLinkRequest{ }".
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Calls each parser in turn on the rewound source and returns true at the first parser that
     * answers true. An empty parser list, or every parser answering false, gives false.
     */
    @Throws(IOException::class)
    fun hasImageHeaderType(): Boolean {
        when (kind) {
            5 -> {
                val typeReaders = secondary as ArrayList<ImageHeaderParser>
                val byteBuffer: ByteBuffer? = ByteBufferUtil.rewind(payload as ByteBuffer)
                val byteArrayPool: ArrayPool = aux as ArrayPool
                // A null buffer from ByteBufferUtil.rewind means no reader is tried.
                if (byteBuffer == null) return false
                var type: ImageHeaderParser
                val size: Int = typeReaders.size
                var total = 0
                while (total < size) {

                    type = typeReaders[total]
                    val hasAlpha: Boolean = try {
                        // The finally puts the buffer back at position 0 even when a parser
                        // throws. Casting to Buffer calls the base position method, which avoids
                        // the covariant ByteBuffer overload that older Java runtimes lack.
                        type.e(byteBuffer, byteArrayPool)
                    } finally {
                        (byteBuffer as Buffer).position(0)
                    }
                    if (hasAlpha) {
                        return true
                    }
                    ++total
                }
                return false
            }
            6 -> {
                val parsers = aux as ArrayList<ImageHeaderParser>
                val `is` = (payload as InputStreamRewinder).rewindAndGet() as RecyclableBufferedInputStream
                `is`.reset()
                val byteArrayPool: ArrayPool = secondary as ArrayPool
                // The mark allows up to 5 * 1048576 = 5242880 bytes to be read; past that, reset
                // can no longer return to the start.
                `is`.mark(5 * 1048576)

                var result: Boolean
                val size: Int = parsers.size
                var total = 0
                while (true) {
                    if (total < size) {

                        val parser: ImageHeaderParser = parsers[total]

                        try {
                            result = parser.d(`is`, byteArrayPool)
                        } finally {
                            // Resetting in finally returns the stream to the mark for the next
                            // parser, even when one throws.
                            `is`.reset()
                        }
                        if (result) {
                            return true
                        }
                        ++total
                        continue
                    }
                    result = false
                    break
                }
                return result
            }
            else -> {
                var result: Boolean
                val typeReaders = secondary as ArrayList<ImageHeaderParser>
                val source: com.bumptech.glide.load.data.ParcelFileDescriptorRewinder = aux as com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
                val byteArrayPool: ArrayPool = payload as ArrayPool
                val size: Int = typeReaders.size
                var total = 0
                while (true) {
                    if (total < size) {

                        val imageHeaderParser: ImageHeaderParser = typeReaders[total]
                        var `is`: RecyclableBufferedInputStream? = null

                        result = try {
                            val fis: FileInputStream =
                                FileInputStream(source.rewindAndGet().fileDescriptor)
                            // As in imageType, each parser gets its own pooled stream on the
                            // rewound descriptor. The buffer is released and the descriptor
                            // rewound whether the call returns or throws.
                            `is` = RecyclableBufferedInputStream(fis, byteArrayPool)
                            imageHeaderParser.d(`is`, byteArrayPool)
                        } catch (t: Throwable) {
                            `is`?.release()
                            source.rewindAndGet()
                            throw t
                        }
                        `is`!!.release()
                        source.rewindAndGet()
                        if (result) {
                            return true
                        }
                        ++total
                        continue
                    }
                    result = false
                    break
                }
                return result
            }
        }
    }



    /**
     * Logs the message, then calls E on the holder's b with CapturedValueHolder.c applied to its
     * context. Only when the session has a pending connect login URL does it go on to pass that
     * URL to the fragment's tabsService: to n in Main display mode, to o otherwise.
     */
    fun reportError(message: String?) {
        Timber.e(message)

        val bApp = payload as CapturedValueHolder
        (bApp.b as nk).E(CapturedValueHolder.c(bApp.a as Context))

        val pendingUrl = (bApp as SessionProvider).connectLoginUrl // the connect login URL the tab keeps on the session
        if (pendingUrl == null) return

        val fragment = (secondary as h80).h
        val bz = fragment.u()
        val tabsService = fragment.q
        if (bz == DisplayMode.Main) {
            tabsService.n(pendingUrl)
        } else {
            tabsService.o(pendingUrl)
        }
    }

    /**
     * Stores the kid and key on the holder, fills the parameter map in aux, builds an authorize
     * URI and wraps it in a session-check URI. It then opens that URL by one of four routes,
     * chosen by which apps can handle it.
     */
    fun openAuthorizeUrl(sessionTokenKid: String?, sessionKey: String?) {
        val bApp = payload as CapturedValueHolder
        bApp.g = sessionTokenKid
        bApp.h = sessionKey

        val tabHost = secondary as h80

        // The map in aux is changed in place and keeps these entries for later calls; the fixed
        // values overwrite any earlier ones.
        val params = aux as HashMap<String, String?>
        params["session_token_kid"] = sessionTokenKid
        val config = bApp.d as kn1
        val packageName = config.f as String?
        params["package"] = packageName
        params["use_vc"] = "1"
        params["sdk_name"] = "mobage-shellapp-sdk-android"
        params["sdk_version"] = "3.0.0"
        params["response_type"] = "code token id_token"
        val clientId = config.c as String?
        params["client_id"] = clientId
        params["display"] = "touch"
        params["scope"] = "openid"

        // connect_login_url is removed so that it is not sent as a query parameter.
        params.remove("connect_login_url")

        val baseUrl = config.e as String?
        val authorizeUri: Uri = Uri.parse("${baseUrl}/services/authorize")
            .buildUpon().apply {
                for (entry in params) {
                    appendQueryParameter(entry.key, entry.value)
                }
                // Uri.Builder percent-encodes each value, and HashMap iteration gives no fixed
                // parameter order; redirect_uri is always appended last.
                appendQueryParameter("redirect_uri", config.g as String?)
            }.build()

        // The finished authorize URI becomes the value of both redirect parameters, so it is
        // encoded a second time inside this URI.
        val sessionCheckUri: Uri = Uri.parse("${baseUrl}/shellappsdk/session_check_form")
            .buildUpon().apply {
                val sessionParams: HashMap<String, String?> = hashMapOf<String, String?>().apply {
                    this["redirect_uri"] = authorizeUri.toString()
                    this["redirect_uri_when_exists_session"] = authorizeUri.toString()
                    this["client_id"] = clientId
                    this["package"] = packageName
                    this["session_check_confirm"] = "1"
                }

                for (entry in sessionParams) {
                    appendQueryParameter(entry.key, entry.value)
                }
            }.build()

        val urlString = sessionCheckUri.toString()

        val fragment = tabHost.h

        // The route depends on whether any activity answers the custom-scheme intent. A parse
        // failure, or requireActivity on a detached fragment, counts as not installed.
        val isInstalled = try {
            val intent = Intent.parseUri("mobagesso-jp-APP_ID://", 0)
            intent.putExtra("com.android.browser.application_id", fragment.requireActivity().packageName)
            fragment.requireActivity().packageManager.queryIntentActivities(
                intent, PackageManager.MATCH_DEFAULT_ONLY
            ).size > 0
        } catch (ex: Exception) {
            false
        }


        when {
            isInstalled -> {

                val intentData = fragment.u()

                val bundle = Bundle().apply {
                    putString("AppSSOOpenBrowserUrl", urlString)
                    putSerializable("BrowserSSOOpenScreenType", intentData)
                }

                val browserTabFragment = BrowserSsoDialogFragment().apply {
                    arguments = bundle
                }

                browserTabFragment.show(
                    fragment.parentFragmentManager,
                    "BrowserTabFragment::onOpenBrowserRequested::AppSSO",
                )
            }

            else -> {
                // Otherwise, the default handler for a plain https view intent decides the route.
                val info: ResolveInfo? = fragment.requireActivity().packageManager.resolveActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse("https://")
                    ), PackageManager.MATCH_DEFAULT_ONLY
                )

                // デフォルトブラウザ
                val activityInfo = info?.activityInfo

                val defaultBrowserPackage: String? = activityInfo?.packageName

                when {
                    // A package name containing the checked literal keeps the URL in tabsService,
                    // chosen by display mode as in reportError.
                    defaultBrowserPackage?.contains("skyleap") == true -> {

                        val bz = fragment.u()
                        val tabsService = fragment.q
                        if (bz == DisplayMode.Main) {
                            tabsService.n(urlString)
                        } else {
                            tabsService.o(urlString)
                        }

                    }

                    // The platform package "android" answers when no single default browser is
                    // set, so a dialog lets the user choose.
                    defaultBrowserPackage == "android" -> {

                        val screenType = fragment.u()

                        val bundle2 = Bundle().apply {
                            putString("BrowserSSOOpenBrowserUrl", urlString)
                            putSerializable("BrowserSSOOpenScreenType", screenType)
                        }

                        val browserTabFragment2 =
                            BrowserChoiceDialogFragment().apply {
                                arguments = bundle2
                            }

                        browserTabFragment2.show(
                            fragment.parentFragmentManager,
                            "BrowserTabFragment::onOpenBrowserRequested::BrowserSSO",
                        )
                    }

                    else -> {

                        // Any other default browser is started directly with request code 999, and
                        // the application id extra carries this app's package name.
                        val intent1 = Intent(Intent.ACTION_VIEW, Uri.parse(urlString))
                        intent1.putExtra(
                            "com.android.browser.application_id",
                            fragment.requireContext().packageName
                        )
                        fragment.requireActivity().startActivityForResult(
                            intent1, 999
                        )
                    }
                }

            }
        }
    }

    /**
     * Reads the clock in aux once at entry and passes that time with the request into a jm3, which
     * is given to zc2.K along with secondary and the continuation.
     */
    fun runSync(request: pq, continuation: do5): Any {
        val time = LocalDateTime.now(aux as Clock)
        val o1 = zc2.K(
            secondary as ov0, jm3(
                this,
                time,
                request,
                null,
                4
            ), continuation
        )
        // A suspended call passes COROUTINE_SUSPENDED up; otherwise Unit is returned as the
        // finished result.
        if (o1 == COROUTINE_SUSPENDED) {
            return o1
        }
        return Unit
    }

    /**
     * Derives a stable job id from the transport context. Unless forced, it skips scheduling when
     * an equal or later attempt is already pending. It then reads the backend's next request time
     * and schedules a JobInfoSchedulerService job with the derived delay, network and device
     * constraints, and extras describing the context.
     */
    fun scheduleUploadJob(transportContext: yv, attemptNumber: Int, force: Boolean) {
        val config: wv = aux as wv
        val context: Context = payload as Context
        val name: ComponentName = ComponentName(
            context, JobInfoSchedulerService::class.java
        )
        val systemService: JobScheduler =
            context.getSystemService("jobscheduler") as JobScheduler
        // The Adler-32 checksum runs over the package name, the backend name, the priority as four
        // big-endian bytes and any extras, so the same context always maps to the same id.
        val adler: Adler32 = Adler32()
        adler.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName: String = transportContext.a
        adler.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer: ByteBuffer = ByteBuffer.allocate(4)
        val priority: sf4 = transportContext.c
        adler.update(
            buffer.putInt(vf4.a(priority)).array()
        )
        val bArr: ByteArray? = transportContext.b
        if (bArr != null) {
            adler.update(bArr)
        }
        // The unsigned 32-bit checksum is narrowed to Int, so 3000000000 becomes -1294967296; job
        // ids can be negative.
        val jobId: Int = adler.value.toInt()

        // With force set, the pending check is skipped, and schedule replaces any job that has the
        // same id.
        if (!force) {
            for (pending in systemService.allPendingJobs) {
                // A pending job without the extra reads as attempt 0.
                val pendingAttempt: Int = pending.extras.getInt("attemptNumber")
                if (pending.id == jobId) {
                    // A pending attempt 2 blocks a request for attempt 1 or 2. A request for
                    // attempt 3 leaves the loop and reschedules.
                    if (pendingAttempt >= attemptNumber) {
                        pg3.l(
                            "JobInfoScheduler", "Upload for context %s is already scheduled. Returning...",
                            transportContext
                        )
                        return
                    }
                    break
                }
            }
        }
        val store: ev4 = secondary as ev4
        val rawQuery: Cursor = (store.c()).rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf(backendName, vf4.a(priority).toString())
        )
        // next_request_ms defaults to 0 when no row matches, and the cursor is closed even if
        // reading fails.
        val nextRequestMs: Long = try {
            if (rawQuery.moveToNext()) rawQuery.getLong(0) else 0L
        } finally {
            rawQuery.close()
        }
        val builder = JobInfo.Builder(jobId, name)
        // config.a derives the delay from the priority, the next request time and the attempt; the
        // same call is repeated for the log line.
        builder.setMinimumLatency(config.a(priority, nextRequestMs, attemptNumber))
        val constraints = (config.b.get(priority) as xv).c
        // Network type 2 is JobInfo.NETWORK_TYPE_UNMETERED and 1 is NETWORK_TYPE_ANY, so the job
        // always needs some network.
        if (constraints.contains(ly4.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (constraints.contains(ly4.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (constraints.contains(ly4.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The extras carry the attempt, the backend and the priority. The raw extras bytes are
        // stored as default-flag Base64 text because PersistableBundle has no byte-array put.
        val persistableBundle = PersistableBundle()
        persistableBundle.putInt("attemptNumber", attemptNumber)
        persistableBundle.putString("backendName", backendName)
        persistableBundle.putInt("priority", vf4.a(priority))
        if (bArr != null) {
            persistableBundle.putString(
                "extras",
                Base64.encodeToString(bArr, 0)
            )
        }
        builder.setExtras(persistableBundle)
        val objArr: Array<Any?> = arrayOf(
            transportContext, jobId, config.a(
                priority, nextRequestMs, attemptNumber
            ), nextRequestMs, attemptNumber
        )
        val m = "TRuntime." + "JobInfoScheduler"
        // The message is formatted only when the tag is loggable at DEBUG (3).
        if (Log.isLoggable(m, 3)) {
            Log.d(
                m, String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *objArr
                )
            )
        }
        // Scheduling with an id that is already in use replaces that pending job.
        systemService.schedule(builder.build())
    }

}
