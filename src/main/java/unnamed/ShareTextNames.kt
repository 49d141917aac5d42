package unnamed

import android.content.Intent
import android.os.Bundle

/** The share page's Custom Tab as ShareTextCoroutine opens it: the VIEW intent and its start animation bundle (none). */
class CustomTabsIntentParts(@JvmField val intent: Intent, @JvmField val startAnimationBundle: Bundle?)

/** ShareTextCoroutine's createCustomTabsIntent(): CustomTabsBuilder's intent with its defaults (no colours set). */
fun createCustomTabsIntent(): CustomTabsIntentParts {
    val built = CustomTabsBuilder().build()
    return CustomTabsIntentParts(built.primary as Intent, built.secondary as Bundle?)
}
