package unnamed;

import android.content.Context;
import android.os.LocaleList;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in: Compose's holder of a text-classification session for one text widget: the context and
 * widget type it is made with, and the session once created (BackgroundSuspendTask kind 6 makes it).
 */
public final class TextSelectionWorker {
    public final Context context;
    public final TextWidgetType type;
    public TextClassifier session;
    /** The lock and the classification state SuggestTextSelectionContinuation writes under it. */
    public final Mutex mutex = MutexKt.Mutex(false);
    public final MutableState classificationState = new MutableState(null, InputFilterFactory.structuralPolicy);

    public TextSelectionWorker(Context context, TextWidgetType type) {
        this.context = context;
        this.type = type;
    }

    /** The suspending selection suggestion TextSuspendContinuation resumes; its body is in no file: no suggestion. */
    public Object select(CharSequence text, long selection, TextReader reader, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /** The locales a selection request is made in: the context's. */
    public LocaleList defaultLocales() {
        return context.getResources().getConfiguration().getLocales();
    }

    /** Classifies the range of the text and keeps the result in classificationState. */
    public void requestClassification(CharSequence text, TextRange range, TextClassifier classifier) {
        TextClassification classification = classifier.classifyText(
                new TextClassification.Request.Builder(text, range.getStart(), range.getEnd()).setDefaultLocales(defaultLocales()).build());
        classificationState.setValue(new TextClassificationResult(text, range, classification));
    }
}
