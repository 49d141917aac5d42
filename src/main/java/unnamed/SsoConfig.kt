/*
 * Holds seven untyped slots that each constructor fills with different objects. The Context
 * constructor reads the SSO base and redirect URLs from resources and derives the connect URL from
 * the base. The seven-holder constructor supplies the types that migrate casts its slots to, and
 * on an object from the Context constructor the first cast throws ClassCastException. migrate runs
 * seven steps in order: an https upgrade of the stored URL, five writable Room transactions
 * through performBlocking, and finally redirectUrl's rewriteLinks, whose result it returns.
 */
package unnamed

import androidx.room.util.performBlocking
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context
import android.webkit.URLUtil
import com.obtarel.skyleap.R
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// The fields hold different kinds of values depending on the constructor used.
class SsoConfig {
    @JvmField val baseUrl: Any?
    @JvmField val connectUrl: Any?
    @JvmField val packageName: Any?
    @JvmField val redirectUrl: Any?
    @JvmField val clientId: Any?
    @JvmField val clientSecret: Any?
    @JvmField val appId: Any?

    /**
     * The session token's key id, claims and signing secret (BrowserTabFragment's JWT). What sets
     * them is in no file, so they stay unset (null).
     */
    @JvmField var keyId: Any? = null
    @JvmField var issuer: Any? = null
    @JvmField var audience: Any? = null
    @JvmField var subject: Any? = null
    @JvmField var secret: Any? = null

    /**
     * connectUrl is the base URL with "/connect/1.0" appended. The client id, secret and app id
     * are fixed string literals.
     */
    constructor(context: Context) {
        val baseUrlString = context.getString(R.string.sso_base_url)
        this.baseUrl = baseUrlString
        this.connectUrl = (baseUrl as String).plus("/connect/1.0")
        val pkg = context.packageName
        this.packageName = pkg
        val redirect = context.getString(R.string.sso_redirect_url)
        this.redirectUrl = redirect
        this.clientId = "YOUR_CLIENT_ID"
        this.clientSecret = "YOUR_CLIENT_SECRET"
        this.appId = "YOUR_APP_ID"
    }

    /** The suspend call ResumableContinuation4 re-enters: its body is in no file, so it ends at once. */
    fun initServices(continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    /**
     * frame.label records the last step started: 0 on first entry, 7 once rewriteLinks has been
     * started. A set sign bit marks a resumed frame and is cleared here.
     */
    fun migrate(continuation: gu0): Any? {
        val frame: MigrateContinuation
        if (continuation is MigrateContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        } else {
            frame = MigrateContinuation(this, continuation)
        }
        val result = frame.result
        val resumedAt = frame.label
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        when (resumedAt) {
            0, 1, 2, 3, 4, 5, 6 -> bd3.t(result)
            // At label 7 the rewriteLinks coroutine has finished, so its result becomes this
            // method's result.
            7 -> {
                bd3.t(result)
                return result
            }
            else -> {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Only the steps after the one the coroutine resumed from are run, in order.
        if (resumedAt < 1) {
            val urlHolder = clientId as ServiceHolder
            frame.label = 1
            val urlProvider = urlHolder.delegate as UrlProvider
            val currentUrl = urlProvider.currentUrl()
            // Only a non-empty URL that UrlUtils.isPortalHost accepts and that is not already
            // https is rewritten through UrlUtils.upgradeToHttps and stored back. Any other URL is
            // left unchanged.
            if (currentUrl != null && currentUrl.length != 0 && UrlUtils.isPortalHost(currentUrl) && !URLUtil.isHttpsUrl(currentUrl)) {
                urlProvider.updateUrl(UrlUtils.upgradeToHttps(currentUrl))
            }
            if (unit == suspended) {
                return suspended
            }
        }
        if (resumedAt < 2) {
            val holder = clientSecret as ConfigHolder
            frame.label = 2
            // Each of these steps runs its block in a writable transaction (isReadOnly false,
            // inTransaction true) on the database reached through the holder's delegate. The
            // caller is blocked until the block finishes.
            performBlocking((holder.delegate as wa5).a.a, false, true, yw4(16))
            if (unit == suspended) {
                return suspended
            }
        }
        if (resumedAt < 3) {
            val holder = appId as ConfigHolder
            frame.label = 3
            performBlocking((holder.delegate as sb2).b.a, false, true, ls1(11))
            if (unit == suspended) {
                return suspended
            }
        }
        if (resumedAt < 4) {
            val holder = baseUrl as ServiceHolder
            frame.label = 4
            performBlocking((holder.delegate as ModuleA).d.a, false, true, l56(0))
            if (unit == suspended) {
                return suspended
            }
        }
        if (resumedAt < 5) {
            val holder = connectUrl as ServiceHolder
            frame.label = 5
            performBlocking((holder.delegate as n20).a.a, false, true, n6(23))
            if (unit == suspended) {
                return suspended
            }
        }
        if (resumedAt < 6) {
            val holder = packageName as ServiceHolder
            frame.label = 6
            performBlocking((holder.delegate as vh2).c.a, false, true, ls1(17))
            if (unit == suspended) {
                return suspended
            }
        }
        val handler = redirectUrl as RequestHandler
        frame.label = 7
        // rewriteLinks is started with frame as its completion, so if it suspends, resuming the
        // frame re-enters at label 7 with its result.
        val outcome = suspend { handler.rewriteLinks() }.startCoroutineUninterceptedOrReturn(frame)
        if (outcome != suspended) {
            return outcome
        }
        return suspended
    }

    /**
     * The slots take the types that migrate casts them to. The slot names do not describe these
     * objects.
     */
    constructor(
        clientId: ServiceHolder,
        clientSecret: ConfigHolder,
        appId: ConfigHolder,
        baseUrl: ServiceHolder,
        connectUrl: ServiceHolder,
        packageName: ServiceHolder,
        redirectUrl: RequestHandler
    ) {
        this.clientId = clientId
        this.clientSecret = clientSecret
        this.appId = appId
        this.baseUrl = baseUrl
        this.connectUrl = connectUrl
        this.packageName = packageName
        this.redirectUrl = redirectUrl
    }

    constructor(
        clientId: ConfigBuilder,
        clientSecret: ConfigBuilderB,
        appId: MultiStateHolder2,
        baseUrl: DispatchWrapper,
        connectUrl: ModuleA,
        packageName: MultiStateHolder2
    ) {
        this.clientId = clientId
        this.clientSecret = clientSecret
        this.appId = appId
        this.baseUrl = baseUrl
        this.connectUrl = connectUrl
        this.packageName = packageName
        // redirectUrl takes clientId's value rather than a parameter of its own.
        this.redirectUrl = clientId.value
    }

    constructor(
        clientId: ConfigBuilder,
        clientSecret: ConfigBuilderC,
        appId: HolderF,
        baseUrl: ThemePreferences,
        connectUrl: DispatchWrapper,
        requestHandler: RequestHandler,
        packageName: ToolbarShortcutStore,
        redirectUrl: ToolbarShortcutStore
    ) {
        this.clientId = clientId
        this.clientSecret = clientSecret
        this.appId = appId
        this.baseUrl = baseUrl
        this.connectUrl = connectUrl
        this.packageName = packageName
        this.redirectUrl = redirectUrl
    }

    constructor(
        clientId: HolderC,
        clientSecret: HolderC,
        appId: HolderC,
        baseUrl: HolderC,
        connectUrl: mn1,
        packageName: mn1
    ) {
        // redirectUrl is set first, from zc2.I with an EditorHelper that holds this, before any
        // other slot is assigned.
        this.redirectUrl = zc2.I(150, EditorHelper(this, 7))
        this.clientId = clientId
        this.clientSecret = clientSecret
        this.appId = appId
        this.baseUrl = baseUrl
        this.connectUrl = connectUrl
        this.packageName = packageName
    }
}
