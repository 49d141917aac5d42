/*
 * Asks the TextClassifier for a suggested selection around range and returns the adjusted start
 * and end. From API 31 the classification can come back in the same call and is stored in the
 * worker's classificationState. Otherwise the worker's requestClassification is called for the new
 * range.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

internal object SuggestTextSelectionContinuation {

    @JvmStatic
    suspend fun suggestTextSelection(
        textClassifier: TextClassifier,
        text: CharSequence,
        range: TextRange,
        extra: TextSelectionWorker
    ): TextRange {

        val builder =
            TextSelection.Request.Builder(text, range.start, range.end)
                .setDefaultLocales(extra.defaultLocales())

        // The request flag setIncludeTextClassification only exists from API 31.
        if (Build.VERSION.SDK_INT >= 31)
            builder.setIncludeTextClassification(true)

        val sel = textClassifier.suggestSelection(builder.build())

        val pos = TextRange(
            sel.selectionStartIndex,
            sel.selectionEndIndex
        )

        // Covers older platforms and a classifier that returned no classification despite the
        // flag.
        if (Build.VERSION.SDK_INT < 31 || sel.textClassification == null) {
            extra.requestClassification(text, pos, textClassifier)
            return pos
        }

        // The write takes extra.mutex, so it is serialized with any other code holding the same
        // lock.
        extra.mutex.withLock {
            val selection = TextClassificationResult(text, pos, sel.textClassification!!)
            extra.classificationState.value = selection
        }
        return pos
    }
}
