package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import kotlin.jvm.functions.Function0;

/**
 * The label of a text context menu item, read when the menu is shown (DispatchingLambda 6): kind 7 a
 * menu item's own label, kind 29 a text classification's label (empty when it has none), kind 0 a
 * classification action's title.
 */
public final class ContextKey implements Function0<String> {
    public final Object source;
    public final int kind;

    public ContextKey(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        if (kind == 7) {
            return ((MenuItem) source).label;
        }
        if (kind == 0) {
            return ((RemoteAction) source).getTitle().toString();
        }
        CharSequence label = ((TextClassification) source).getLabel();
        return label == null ? "" : label.toString();
    }
}
