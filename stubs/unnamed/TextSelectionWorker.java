package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * Stand-in: Compose's holder of a text-classification session for one text widget: the context and
 * widget type it is made with, and the session once created (BackgroundSuspendTask kind 6 makes it).
 */
public final class TextSelectionWorker {
    public final Context context;
    public final TextWidgetType type;
    public TextClassifier session;

    public TextSelectionWorker(Context context, TextWidgetType type) {
        this.context = context;
        this.type = type;
    }

    /** The suspending selection suggestion TextSuspendContinuation resumes; its body is in no file (rule 28): no suggestion. */
    public Object select(CharSequence text, long selection, TextReader reader, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
