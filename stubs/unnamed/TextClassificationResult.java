package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's text context menu builder scope as DispatchingLambda 6 fills it: entries in the
 * order added (items and separators); addItem appends an item from its label, icon (or null) and
 * click action.
 */
public class TextClassificationResult {
    public final List<Object> entries = new ArrayList<>();
    /** The same name as the selection's classification SuggestTextSelectionContinuation keeps (members don't clash). */
    public CharSequence text;
    public TextRange range;
    public TextClassification classification;

    public TextClassificationResult() {
    }

    public TextClassificationResult(CharSequence text, TextRange range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }

    public static void addItem(TextClassificationResult scope, Object label, ComposableLambda icon, Object onClick, int mask) {
        scope.entries.add(new Item(label, icon, onClick));
    }

    /** One menu item as added. */
    public static final class Item {
        public final Object label;
        public final ComposableLambda icon;
        public final Object onClick;

        Item(Object label, ComposableLambda icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
