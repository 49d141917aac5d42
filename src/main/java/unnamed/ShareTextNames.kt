package unnamed

import android.content.Intent
import android.os.Bundle

/** A built Custom Tab as ShareTextCoroutine and TimerTutorialOpener open it: the VIEW intent and its start animation bundle (none). */
class CustomTabsIntentParts(@JvmField val intent: Intent, @JvmField val startAnimationBundle: Bundle?) {
    /** From CustomTabsBuilder.build()'s holder: the intent is its primary, the bundle its secondary. */
    constructor(built: MultiStateHolder) : this(built.primary as Intent, built.secondary as Bundle?)
}

/** ShareTextCoroutine's createCustomTabsIntent(): CustomTabsBuilder's intent with its defaults (no colours set). */
fun createCustomTabsIntent(): CustomTabsIntentParts {
    return CustomTabsIntentParts(CustomTabsBuilder().build())
}
