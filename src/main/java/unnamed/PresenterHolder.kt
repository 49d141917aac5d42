/*
 * Routes callbacks from many unrelated libraries and screens to a target object, picking the
 * behavior by an integer case id fixed at construction. One class implements listener,
 * continuation, insets and content-receiving interfaces; each override casts target to the type
 * its case expects and then does the work or forwards to a static helper. Several methods branch
 * on caseId, while the others ignore it and assume a single target type. Beyond the two
 * constructor values no state is kept between calls, so a case id must be paired with a target of
 * the matching type or the cast throws ClassCastException.
 */
package unnamed

import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper
import androidx.room.util.performBlocking
import androidx.lifecycle.viewModelScope
import androidx.appcompat.widget.TooltipCompat
import android.app.Activity
import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.Window
import android.view.inputmethod.InputContentInfo
import com.obtarel.skyleap.browser.ui.BrowserActivity
import com.obtarel.skyleap.termofservice.AcceptTermOfUseActivity
import com.obtarel.skyleap.todo.ui.EditToDoListActivity
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.material.internal.CheckableImageButton
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener
import com.google.firebase.crashlytics.internal.RemoteConfigDeferredProxy
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker
import com.google.firebase.encoders.EncodingException
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.google.firebase.sessions.EventGDTLogger
import com.google.firebase.sessions.SessionEvent
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import org.json.JSONException
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.Reader
import java.io.Writer
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.concurrent.ExecutionException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import androidx.core.graphics.Insets
import androidx.core.view.ContentInfoCompat
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat

/**
 * The case ids tested in the branches are 0, 1, 6, 8, 9, 10, 11, 13 and 14. Every when also has an
 * else branch, so any other id falls through to that branch's target type.
 */
class PresenterHolder(
    val target: Any,
    val caseId: Int,
) : OnSuccessListener<Any?>, ToggleDescriber, androidx.arch.core.util.Function<Any?, Any?>, CompletableOnSubscribe, SuccessContinuation<Any?, Any?>,
    SessionEventHandler, Deferred.DeferredHandler<Any?>, Continuation<Any?, Any?>, StateObserver, SavedStateConsumer, ValueReceiver, ProviderListener, OnApplyWindowInsetsListener, InputConnectionCompat.OnCommitContentListener, CheckedListener {

    /**
     * Case 0 expects a Boolean result and an AcceptTermOfUseActivity, and any other id expects an
     * EditToDoListActivity. A non-Boolean result in case 0 throws ClassCastException.
     */
    override fun onSuccess(result: Any?) {
        when (caseId) {
            0 -> {
                val activity: Activity = target as AcceptTermOfUseActivity
                val granted = result as Boolean
                if (!granted) {
                    // Only a refusal reaches this call, and its Boolean answer is discarded, so
                    // nothing here depends on whether a rationale would be shown.
                    activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS")
                }
            }
            else -> {
                val activity = target as EditToDoListActivity
                val viewModel = activity.viewModel
                zc2.z(viewModel.viewModelScope, viewModel.dispatcher, ToDoListViewModelJob(viewModel, null, 2), 2)
            }
        }
    }

    /**
     * Case 13 forwards to EventGDTLogger.a. Every other id treats input as the stored gesture rows
     * of an ItemRepository and returns them as GestureConfig objects.
     */
    override fun apply(input: Any?): Any? {
        return when (caseId) {
            13 -> EventGDTLogger.a(target as EventGDTLogger, input as SessionEvent)
            else -> {
                val repository = target as ItemRepository
                val executor = repository.executor
                @Suppress("UNCHECKED_CAST")
                val entities = input as List<GestureConfigureEntity>?
                // Nothing stored yet: queue four default entries.
                if (entities == null || entities.isEmpty()) {
                    val first = GestureConfigureEntity()
                    first.url = ""
                    first.subtext = ""
                    first.gestureAction = GestureType.Unset
                    // The four defaults differ only in their stroke pairs: [2,4], [2,3], [1,4] and
                    // [1,3].
                    first.gestureStrokes = ArrayList(listOf(2, 4))
                    // Each default row is queued on the repository executor as its own
                    // RepositoryTask. This method does not wait for any of them to run.
                    executor.execute(RepositoryTask(19, repository, first))

                    val second = GestureConfigureEntity()
                    second.url = ""
                    second.subtext = ""
                    second.gestureAction = GestureType.Unset
                    second.gestureStrokes = ArrayList(listOf(2, 3))
                    executor.execute(RepositoryTask(19, repository, second))

                    val third = GestureConfigureEntity()
                    third.url = ""
                    third.subtext = ""
                    third.gestureAction = GestureType.Unset
                    third.gestureStrokes = ArrayList(listOf(1, 4))
                    executor.execute(RepositoryTask(19, repository, third))

                    val fourth = GestureConfigureEntity()
                    fourth.url = ""
                    fourth.subtext = ""
                    fourth.gestureAction = GestureType.Unset
                    fourth.gestureStrokes = ArrayList(listOf(1, 3))
                    executor.execute(RepositoryTask(19, repository, fourth))
                }
                // The list is built from the input and not from the queued defaults, so a load
                // that finds no rows returns an empty list, and the defaults can only show up when
                // a later load reads them back. A null input is treated like an empty one through
                // orEmpty.
                val items = ArrayList<GestureConfig>()
                for (entity in entities.orEmpty()) {
                    // Entities map one-to-one and in input order, with the entity id wrapped in a
                    // TimestampValue.
                    items.add(
                        GestureConfig(
                            TimestampValue(entity.id),
                            entity.gestureStrokes,
                            entity.gestureAction,
                            entity.url,
                            entity.subtext,
                            entity.timerId
                        )
                    )
                }
                items
            }
        }
    }

    /**
     * Copies the button's content description into its tooltip, so the tooltip text matches the
     * accessibility label as it stands at the moment of this call.
     */
    override fun describe() {
        val button: CheckableImageButton = (target as jj5).j
        TooltipCompat.setTooltipText(button, button.contentDescription)
    }

    /**
     * Runs the DAO work synchronously on the subscribing thread through performBlocking, passing
     * the DAO's database, the flags false and true, and a ViewRunnable built with id 12.
     */
    override fun subscribe(emitter: CompletableEmitter) {
        val dao = (target as BrowsingPageHistoryRepository).dao
        performBlocking(
            dao.database,
            false,
            true,
            ViewRunnable(dao, 12)
        )
        // onComplete is reached only after performBlocking returns. An exception from that call skips it.
        emitter.onComplete()
    }

    /**
     * Ignores both the bundle and the key and only invokes the DispatchingCallable, so every
     * saved-state callback triggers the same action.
     */
    override fun consume(bundle: Bundle?, key: String?) {
        (target as DispatchingCallable)()
    }

    /**
     * Case 6 builds the object through a no-argument Constructor. Any other id allocates the Class
     * in target through UnsafeAllocator, which does not run a constructor, so fields keep their
     * default values.
     */
    override fun createInstance(): Any? {
        return when (caseId) {
            6 -> {
                val constructor = target as Constructor<*>
                var `object`: Any? = null
                try {
                    // InstantiationException is wrapped in a RuntimeException here, while the
                    // other two failures are handed to InputFilter.raise together with a message
                    // naming the constructor.
                    `object` = constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '"
                                + ReflectionHelper.constructorToString(constructor)
                                + "' with no args",
                        e
                    )
                } catch (e: InvocationTargetException) {
                    // The cause of the InvocationTargetException is passed on, not the wrapper, so
                    // the error carries what the constructor itself threw.
                    InputFilter.raise(
                        ("Failed to invoke constructor '"
                                + ReflectionHelper.constructorToString(constructor)
                                + "' with no args"),
                        e.cause
                    )
                } catch (e: IllegalAccessException) {
                    InputFilter.raise(
                        "Unexpected IllegalAccessException occurred (Gson 2.14.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
                // Holds the new instance when construction succeeded, and stays null only if a
                // catch branch completes without throwing.
                `object`
            }
            else -> {
                try {
                    // Any failure here, including a ClassCastException when target is not a Class,
                    // is rethrown as a RuntimeException that names the target and keeps the
                    // original as its cause.
                    UnsafeAllocator.INSTANCE.newInstance(target as Class<*>)
                } catch (e: Exception) {
                    throw RuntimeException(
                        ("Unable to create instance of "
                                + target
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem."),
                        e
                    )
                }
            }
        }
    }

    /**
     * Sends one gzip-compressed JSON POST and returns a df0 built from the status code, an
     * optional redirect URL and a long read from the response body. Connection and encoding
     * failures are mapped to codes 500 and 400 instead of being thrown, but an IOException while
     * reading the status or the body still escapes to the caller.
     */
    @Throws(IOException::class)
    fun sendRequest(request: CctHttpRequest): df0 {
        val holder = target as ef0

        // A null h makes url!! throw NullPointerException before any connection is opened.
        val url = request.h as URL?
        val tag: String = ("TRuntime." + "CctTransportBackend")
        // The log message is formatted only when INFO logging is enabled for the
        // TRuntime.CctTransportBackend tag.
        if (Log.isLoggable(tag, Log.INFO)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }

        val conn = url!!.openConnection() as HttpURLConnection

        // The connect timeout is 30 s and the read timeout 130 s, both in milliseconds as
        // HttpURLConnection expects.
        conn.setConnectTimeout(30000)
        conn.setReadTimeout(130000)
        conn.setDoOutput(true)
        // Redirects are not followed automatically, so 301, 302 and 307 reach the redirect branch
        // below and are reported back with their Location URL.
        conn.setInstanceFollowRedirects(false)
        conn.setRequestMethod("POST")
        conn.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        // Content-Encoding gzip matches the GZIPOutputStream the body is written through below.
        // Accept-Encoding gzip is why the response may need a GZIPInputStream.
        conn.setRequestProperty("Content-Encoding", "gzip")
        conn.setRequestProperty("Content-Type", "application/json")
        conn.setRequestProperty("Accept-Encoding", "gzip")

        val apiKey = request.g as String?
        if (apiKey != null) {
            // The header is set only when a key is present, and requests without one go out with
            // no key header at all.
            conn.setRequestProperty("X-Goog-Api-Key", apiKey)
        }

        try {
            // Asking for the output stream opens the connection, so failures to reach the server
            // surface inside this try as ConnectException or UnknownHostException.
            conn.getOutputStream().use { os ->
                GZIPOutputStream(os).use { gzipOs ->
                    val writer: Writer = BufferedWriter(OutputStreamWriter(gzipOs))
                    holder.a.encode(request.i, writer)
                }
            }
        } catch (e: ConnectException) {
            // ConnectException and UnknownHostException are subclasses of IOException, so their
            // clauses must stay ahead of the IOException clause, because Kotlin picks the first
            // matching catch. Both mean that no server was reached, and both yield 500 with no URL
            // and a zero wait.
            pg3.n("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return df0(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L)
        } catch (e: UnknownHostException) {
            pg3.n("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return df0(HttpURLConnection.HTTP_INTERNAL_ERROR, null, 0L)
        } catch (e: EncodingException) {
            pg3.n("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return df0(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L)
        } catch (e: IOException) {
            // Any other IOException during the write also maps to 400, with the same message that
            // an encoding failure gets.
            pg3.n("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return df0(HttpURLConnection.HTTP_BAD_REQUEST, null, 0L)
        }
        // getResponseCode sits outside the try, so an IOException while waiting for the status
        // propagates to the caller rather than becoming 500.
        val responseCode = conn.getResponseCode()
        val tag2 = "TRuntime." + "CctTransportBackend"
        if (Log.isLoggable(tag2, Log.INFO)) {
            Log.i(tag2, String.format("Status Code: %d", responseCode))
        }
        pg3.l(
            "CctTransportBackend",
            "Content-Type: %s",
            conn.getHeaderField("Content-Type")
        )
        pg3.l(
            "CctTransportBackend",
            "Content-Encoding: %s",
            conn.getHeaderField("Content-Encoding")
        )
        // For example, a 302 response returns df0(302, the Location URL, 0) without reading the
        // body.
        if (responseCode == HttpURLConnection.HTTP_MOVED_TEMP || responseCode == HttpURLConnection.HTTP_MOVED_PERM || responseCode == 307) {
            val redirectUrl = conn.getHeaderField("Location")
            return df0(responseCode, URL(redirectUrl), 0L)
        }
        // Any other non-200 status, including other 2xx codes, returns that code with no URL and a
        // zero wait, and the body is never read.
        if (responseCode != 200) {
            return df0(responseCode, null, 0L)
        }
        conn.getInputStream().use { input ->

            val inputStream: InputStream = (if ("gzip" == conn.getHeaderField("Content-Encoding")) {
                GZIPInputStream(input)
            } else {
                input
            })

            try {
                val reader: Reader = BufferedReader(InputStreamReader(inputStream))
                // Only a 200 response reaches this point, so a wait value other than 0 is only
                // ever returned together with status 200.
                val nextRequestWaitMillis: Long =
                    sv.a(reader).a
                return df0(responseCode, null, nextRequestWaitMillis)
            } finally {
                inputStream.close()
            }
        }
    }

    /**
     * Grants read access to the committed content when the input method asks for it, then hands
     * the content to the receive-content chain of the target view as a ContentInfoCompat.
     */
    override fun onCommitContent(inputContentInfo: InputContentInfoCompat, flags: Int, opts: Bundle?): Boolean {
        val context = target as View

        var optsState: Bundle? = opts
        // The flag is tested with a bit mask, so other bits set in flags do not affect this check.
        val isLacking = (flags and InputConnectionCompat.INPUT_CONTENT_GRANT_READ_URI_PERMISSION) != 0
        if (isLacking) {
            try {
                // If the permission request fails, the content is refused by returning false
                // before anything reaches the view.
                inputContentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            // The extra goes into a new Bundle, either empty or a copy of opts, so the caller's
            // Bundle is not modified.
            optsState = (if (opts == null) Bundle() else Bundle(opts))
            // Only the permission path attaches the unwrapped platform InputContentInfo under this
            // key. Without the flag, opts is passed on as it came.
            optsState.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo.unwrap() as InputContentInfo)
        }
        // The clip holds a single item, the content URI, and takes its description from the input
        // content.
        val item = ClipData.Item(inputContentInfo.contentUri)
        val clip = ClipData(inputContentInfo.description, item)

        // The content comes from the input method (source 2).
        val payload = ContentInfoCompat.Builder(clip, ContentInfoCompat.SOURCE_INPUT_METHOD)
            .setLinkUri(inputContentInfo.linkUri)
            .setExtras(optsState)
            .build()
        // Success is reported only when nothing of the content is left over.
        return ViewCompat.performReceiveContent(context, payload) == null
    }

    /**
     * Creates a new ViewModelHelper on every call, so no two callers share an instance. Neither
     * target nor caseId is consulted.
     */
    override fun get(): Any {
        return ViewModelHelper()
    }

    // Replaces the registered list with a copy lacking the first match of this listener.
    fun removeListener() {
        val listener = target as BinaryFunction
        // The lock covers both the read of the old list and the assignment of the new one, so two
        // concurrent removals cannot both start from the same old list and lose a change. Code
        // that already holds the old list keeps iterating it unchanged.
        synchronized(ListenerRegistry.lock) {
            val copy = ListenerRegistry.listeners
            // The copy is sized to the old list when that list is a Collection, and to 10
            // otherwise.
            val dest = ArrayList<Any?>(if (copy is Collection<*>) copy.size else 10)

            var removed = false

            for (j in copy) {
                val item = j
                var keep = true
                // Matching uses ==, so equals decides, and only the first equal entry is dropped.
                // For example, [a, b, a] with listener a becomes [b, a]. If nothing matches, an
                // equal copy still replaces the list.
                if (!removed && item == listener) {
                    removed = true
                    keep = false
                }
                if (keep) {
                    dest.add(item)
                }
            }

            ListenerRegistry.listeners = dest
        }
    }

    /**
     * Case 8 passes the provider to CrashlyticsNativeComponentDeferredProxy.b along with that
     * proxy. Any other id passes it to RemoteConfigDeferredProxy.a along with a
     * CrashlyticsRemoteConfigListener target.
     */
    override fun handle(provider: Provider<Any?>) {
        when (caseId) {
            8 -> {
                CrashlyticsNativeComponentDeferredProxy.b(target as CrashlyticsNativeComponentDeferredProxy, provider)
            }
            else -> {
                RemoteConfigDeferredProxy.a(target as CrashlyticsRemoteConfigListener, provider)
            }
        }
    }

    /**
     * Case 1 sizes four spacer views in a BrowserActivity and reports combined insets to its view
     * model, case 11 pads a Window's decor view, and any other id updates an InsetsHolder and its
     * listeners. Cases 1 and 11 return CONSUMED, while the last case returns the insets untouched.
     */
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        when (caseId) {
            1 -> {
                val target = target as BrowserActivity

                // Below API 30, layoutMode decides which spacer views get the inset sizes. From
                // API 30 on, it only changes the top value sent to the view model.
                val imeVisibilityState =
                    (target.viewModel.uiState.value as SubjectState).layoutMode

                val isImeVisible = insets.isVisible(8)

                val imeVisibilityFlow = target.viewModel.imeVisible

                // Loops until imeVisibilityFlow.j returns true for the value read on that pass
                // together with isImeVisible. Each pass rereads the current value first.
                while (true) {
                    val imeVisibility = imeVisibilityFlow.value as Boolean

                    if (imeVisibilityFlow.j(imeVisibility, isImeVisible)) {
                        break
                    }
                }

                // From API 30 on, the side spacers always get the larger of the two inset sets and
                // the top and bottom spacers get the first set, whatever layoutMode is.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val allInsets = insets.getInsets(527)

                    val bottom = allInsets.bottom
                    val right = allInsets.right
                    val left = allInsets.left
                    val top = allInsets.top

                    val imeInsets = insets.getInsets(128)

                    val imeRight = imeInsets.right
                    val imeLeft = imeInsets.left

                    // leftInsetSpace and rightInsetSpace get widths, and topInsetSpace and
                    // bottomInsetSpace get heights. Each view's layoutParams must already exist or
                    // a NullPointerException is thrown, and reassigning layoutParams is what makes
                    // the view lay out again.
                    val side = target.binding.leftInsetSpace
                    val sideLayoutParams = side.layoutParams
                    if (sideLayoutParams == null) {
                        throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                    }
                    // For example, a left inset of 0 and an ime left of 48 give the left spacer a
                    // width of 48.
                    sideLayoutParams.width = Math.max(left, imeLeft)
                    side.layoutParams = sideLayoutParams


                    val topView = target.binding.rightInsetSpace
                    val topLayoutParams = topView.layoutParams
                    if (topLayoutParams == null) {
                        throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                    }
                    topLayoutParams.width = Math.max(right, imeRight)
                    topView.layoutParams = topLayoutParams


                    val webView = target.binding.topInsetSpace
                    val webViewLayoutParams = webView.layoutParams
                    if (webViewLayoutParams == null) {
                        throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                    }
                    webViewLayoutParams.height = top
                    webView.layoutParams = webViewLayoutParams


                    val bottomView = target.binding.bottomInsetSpace
                    val bottomLayoutParams = bottomView.layoutParams
                    if (bottomLayoutParams == null) {
                        throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                    }
                    bottomLayoutParams.height = bottom
                    bottomView.layoutParams = bottomLayoutParams

                    // Despite its name, this value is the top edge sent to the view model. It
                    // takes the larger top only when layoutMode is neither a NoneFlags nor
                    // InsetsNone. For example, top 24 with ime top 0 gives 24 either way, so the
                    // choice matters only when the ime top is larger.
                    val webViewBottom: Int = if (imeVisibilityState !is NoneFlags && imeVisibilityState != InsetsNone) {
                        Math.max(top, imeInsets.top)
                    } else {
                        top
                    }

                    // Insets.of takes left, top, right and bottom, so the bottom sent is the
                    // larger of the two bottoms: for example, 48 and 800 give 800.
                    target.viewModel.updateInsets(Insets.of(Math.max(left, imeLeft), webViewBottom, Math.max(right, imeRight), Math.max(bottom, imeInsets.bottom)))

                } else {
                    val systemBars = insets.getInsets(527)

                    val bottom = systemBars.bottom
                    val top = systemBars.top
                    val right = systemBars.right
                    val left = systemBars.left

                    val imeInsets = insets.getInsets(128)

                    val imeTop = imeInsets.top
                    val imeBottom = imeInsets.bottom
                    val imeRight = imeInsets.right
                    val imeLeft = imeInsets.left

                    // Below API 30 the modes differ in which spacers use the inset sizes.
                    // InsetsHidden fills all four spacers. InsetsPartial zeroes the bottom spacer
                    // and keeps only the ime side widths. InsetsNone zeroes the top spacer.
                    // NoneFlags.NONE zeroes both top and bottom and keeps only the ime side
                    // widths. InsetsHidden is matched by type and the others by equality.
                    if (imeVisibilityState is InsetsHidden) {
                        val sideView = target.binding.leftInsetSpace

                        val sideViewLayoutParams = sideView.layoutParams
                        if (sideViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        sideViewLayoutParams.width = Math.max(left, imeLeft)
                        sideView.layoutParams = sideViewLayoutParams


                        val topView = target.binding.rightInsetSpace

                        val topViewLayoutParams = topView.layoutParams
                        if (topViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        topViewLayoutParams.width = Math.max(right, imeRight)
                        topView.layoutParams = topViewLayoutParams

                        val webView = target.binding.topInsetSpace

                        val webViewLayoutParams = webView.layoutParams
                        if (webViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        webViewLayoutParams.height = top
                        webView.layoutParams = webViewLayoutParams

                        val bottomView = target.binding.bottomInsetSpace

                        val bottomViewLayoutParams = bottomView.layoutParams
                        if (bottomViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        bottomViewLayoutParams.height = bottom
                        bottomView.layoutParams = bottomViewLayoutParams

                        // The two modes that keep the top spacer, InsetsHidden and InsetsPartial,
                        // send the larger of the two tops, while InsetsNone and NoneFlags.NONE
                        // send top alone.
                        target.viewModel.updateInsets(Insets.of(Math.max(left, imeLeft), Math.max(top, imeTop), Math.max(right, imeRight), Math.max(bottom, imeBottom)))
                    } else if (imeVisibilityState == InsetsPartial) {
                        val sideView = target.binding.leftInsetSpace
                        val sideViewLayoutParams = sideView.layoutParams
                        if (sideViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        sideViewLayoutParams.width = imeLeft
                        sideView.layoutParams = sideViewLayoutParams


                        val topView = target.binding.rightInsetSpace
                        val topViewLayoutParams = topView.layoutParams
                        if (topViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        topViewLayoutParams.width = imeRight
                        topView.layoutParams = topViewLayoutParams


                        val webView = target.binding.topInsetSpace
                        val webViewLayoutParams = webView.layoutParams
                        if (webViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        webViewLayoutParams.height = top
                        webView.layoutParams = webViewLayoutParams


                        val bottomView = target.binding.bottomInsetSpace
                        val bottomViewLayoutParams = bottomView.layoutParams
                        if (bottomViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        // Partial mode collapses the bottom spacer even though the bottom sent to
                        // the view model is still the larger of the two bottoms.
                        bottomViewLayoutParams.height = 0
                        bottomView.layoutParams = bottomViewLayoutParams


                        target.viewModel.updateInsets(Insets.of(Math.max(left, imeLeft), Math.max(top, imeTop), Math.max(right, imeRight), Math.max(bottom, imeBottom)))
                    } else if (imeVisibilityState == InsetsNone) {
                        val sideView = target.binding.leftInsetSpace

                        val sideViewLayoutParams = sideView.layoutParams
                        if (sideViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        sideViewLayoutParams.width = Math.max(left, imeLeft)
                        sideView.layoutParams = sideViewLayoutParams


                        val topView = target.binding.rightInsetSpace

                        val topViewLayoutParams = topView.layoutParams
                        if (topViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        topViewLayoutParams.width = Math.max(right, imeRight)
                        topView.layoutParams = topViewLayoutParams

                        val webView = target.binding.topInsetSpace

                        val webViewLayoutParams = webView.layoutParams
                        if (webViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        webViewLayoutParams.height = 0
                        webView.layoutParams = webViewLayoutParams

                        val bottomView = target.binding.bottomInsetSpace

                        val bottomViewLayoutParams = bottomView.layoutParams
                        if (bottomViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        bottomViewLayoutParams.height = bottom
                        bottomView.layoutParams = bottomViewLayoutParams

                        target.viewModel.updateInsets(Insets.of(Math.max(left, imeLeft), top, Math.max(right, imeRight), Math.max(bottom, imeBottom)))
                    } else if (imeVisibilityState == NoneFlags.NONE) {
                        val sideView = target.binding.leftInsetSpace

                        val sideViewLayoutParams = sideView.layoutParams
                        if (sideViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        sideViewLayoutParams.width = imeLeft
                        sideView.layoutParams = sideViewLayoutParams

                        val topView = target.binding.rightInsetSpace

                        val topViewLayoutParams = topView.layoutParams
                        if (topViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        topViewLayoutParams.width = imeRight
                        topView.layoutParams = topViewLayoutParams

                        val webView = target.binding.topInsetSpace

                        val webViewLayoutParams = webView.layoutParams
                        if (webViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        webViewLayoutParams.height = 0
                        webView.layoutParams = webViewLayoutParams

                        val bottomView = target.binding.bottomInsetSpace
                        val bottomViewLayoutParams = bottomView.layoutParams
                        if (bottomViewLayoutParams == null) {
                            throw NullPointerException("null cannot be cast to non-null type android.view.ViewGroup.LayoutParams")
                        }
                        bottomViewLayoutParams.height = 0
                        bottomView.layoutParams = bottomViewLayoutParams

                        target.viewModel.updateInsets(Insets.of(Math.max(left, imeLeft), top, Math.max(right, imeRight), Math.max(bottom, imeBottom)))
                    } else {
                        // Any other layoutMode value throws, so a new mode must get its own branch
                        // here before it can reach this listener below API 30.
                        throw NoWhenBranchMatchedException()
                    }
                }
                // Returning CONSUMED keeps these insets from being passed on further.
                return WindowInsetsCompat.CONSUMED
            }

            11 -> {
                val target = target as Window
                // The decor view's padding takes all four sides of the mask-655 set, replacing
                // whatever padding it had before.
                val allAllButIme = insets.getInsets(655)

                target.getDecorView().setPadding(allAllButIme.left, allAllButIme.top, allAllButIme.right, allAllButIme.bottom)
                return WindowInsetsCompat.CONSUMED
            }

            else -> {
                val target = target as InsetsHolder
                val listeners = target.listeners
                val w = insets.a

                val leftTop = uo2.b(w.i(519), w.i(64))
                val rightBottom = uo2.b(w.j(519), w.j(64))
                // Stored values and listeners are touched only when either value differs by equals
                // from what is stored, so repeated identical insets cause no callbacks.
                if (leftTop != target.insets || rightBottom != target.stableInsets) {
                    target.insets = leftTop
                    target.stableInsets = rightBottom
                    // Walking from the last index down means that if the current listener removes
                    // itself during onInsetsChanged, the entries still to be visited keep their
                    // positions. Each listener has both values set before its callback runs.
                    for (i in listeners.size - 1 downTo 0) {
                        val listener = listeners[i]
                        listener.insets = leftTop
                        listener.stableInsets = rightBottom
                        listener.onInsetsChanged()
                    }
                }

                // The insets are returned unchanged, so further dispatch still sees them.
                return insets
            }
        }
    }

    @Throws(InterruptedException::class, ExecutionException::class, JSONException::class)
    override fun then(task: Task<Any?>): Any? {
        return when (caseId) {
            9 -> {
                CrashlyticsWorker.d(target as Runnable, task)
            }
            10 -> {
                CrashlyticsWorker.e(target as SuccessContinuation<*, *>, task)
            }
            14 -> {
                FirebaseRemoteConfig.e(target as Task<*>, task)
            }
            else -> {
                SessionReportingCoordinator.b(target as SessionReportingCoordinator, task)
            }
        }
    }

    /**
     * Ignores caseId: the target is always cast to FetchResponse and the argument to
     * ConfigContainer, and the Task from ConfigFetchHandler.b is returned under an unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun then(`object`: Any?): Task<Any?> {
        return ConfigFetchHandler.b(
            target as ConfigFetchHandler.FetchResponse,
            `object` as ConfigContainer
        ) as Task<Any?>
    }
}
