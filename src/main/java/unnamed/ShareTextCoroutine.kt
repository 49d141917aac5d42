/*
 * Shares text, and an image when one is given, to the Twitter app, falling back to the web tweet
 * page. The image is saved first, then an image intent is tried before the plain text intent. If
 * neither starts, openWebShare opens the encoded web URL in a custom tab or, failing that, in the
 * in-app web view.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.Intent
import android.net.Uri
import com.obtarel.skyleap.R
import com.obtarel.skyleap.core.AppInfoWebViewActivity
import com.obtarel.skyleap.feature.playstyle.PlayStyleResultActivity
import kotlinx.coroutines.withContext

suspend fun shareText(activity: PlayStyleResultActivity, text: String, image: ShareImage?) {
    // The save runs on the store's dispatcher, and a null image yields no URI, so only text is
    // shared.
    val imageUri: Uri? = if (image == null) {
        null
    } else {
        val shareImageStore = activity.shareImageStore
        withContext(shareImageStore.dispatcher) {
            shareImageStore.save(image)
        }
    }
    val customTabsAvailability = activity.navigator.customTabsAvailability
    val packageManager = activity.packageManager
    val tweet = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
        setPackage("com.twitter.android")
    }
    // When no activity resolves the app-pinned intent, the web page opens at once and no app
    // intent is tried.
    if (tweet.resolveActivity(packageManager) == null) {
        val webShareUri = "https://twitter.com/intent/tweet?text=${Uri.encode(text)}"
        openWebShare(activity, customTabsAvailability, webShareUri)
        return
    }

    // The image variant copies the text intent and adds the stream URI, with a read grant given
    // through clip data; it becomes null if nothing resolves it.
    val tweetImage = imageUri?.let {
        Intent(tweet).apply {
            type = "image/png"
            putExtra(Intent.EXTRA_STREAM, it)
            clipData = ClipData.newRawUri(null, it)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }.takeIf { intent ->
            intent.resolveActivity(packageManager) != null
        }
    }

    // The image share is tried first, then the plain text share.
    var tweetActionStarted = false
    // A null image intent is skipped, and an ActivityNotFoundException moves on to the next
    // intent, so a failed image start still tries plain text.
    for (intent in listOf(tweetImage, tweet)) {
        intent ?: continue
        try {
            activity.startActivity(intent)
            tweetActionStarted = true
            break
        } catch (e: ActivityNotFoundException) {
            // do nothing
        }
    }
    if (!tweetActionStarted) {
        val webShareUri = "https://twitter.com/intent/tweet?text=${Uri.encode(text)}"
        openWebShare(activity, customTabsAvailability, webShareUri)
    }
}

// Opens the web share page in a custom tab when possible, otherwise in the in-app web view.
private fun openWebShare(
    activity: PlayStyleResultActivity,
    customTabsAvailability: CustomTabsAvailability,
    webShareUri: String
) {
    // If launching the custom tab throws, the in-app web view opens instead with the same URI and
    // title.
    if (customTabsAvailability.isAvailable()) {
        try {
            val customTabsIntent = createCustomTabsIntent()
            val shareWebIntent = customTabsIntent.intent
            shareWebIntent.data = Uri.parse(webShareUri)
            activity.startActivity(shareWebIntent, customTabsIntent.startAnimationBundle)
        } catch (e: ActivityNotFoundException) {
            val title = activity.getString(R.string.play_style_result_share_web_title)
            activity.startActivity(AppInfoWebViewActivity.newIntent(activity, webShareUri, title, true))
        }
    } else {
        val title = activity.getString(R.string.play_style_result_share_web_title)
        activity.startActivity(AppInfoWebViewActivity.newIntent(activity, webShareUri, title, true))
    }
}
