package unnamed

import android.content.Context
import android.content.Intent

/**
 * TimerNotifier (Kotlin) asks BrowserActivity.Companion for the browser intent; Java's BitmapCodecHelper holds it as a
 * static, which Kotlin can't reach through an instance: this hands on to it.
 */
fun BitmapCodecHelper.newBrowserIntent(ctx: Context, url: String?, trackStart: Boolean?, actionKind: ActionKind?): Intent =
    BitmapCodecHelper.newBrowserIntent(ctx, url, trackStart, actionKind)
