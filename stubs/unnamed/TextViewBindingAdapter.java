package unnamed;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for data binding's TextViewBindingAdapter (androidx.databinding:databinding-adapters, which
 * no registry here serves), under the shrunk name the bindings call: setText only. The same shrunk name
 * also carries Navigation's saved-state list read (getBundleList), which the nav controller's restore calls,
 * and the play-style report's category label (labelOf).
 */
public final class TextViewBindingAdapter {
    private TextViewBindingAdapter() {
    }

    /** Sets the text unless the view already shows the same characters, as data binding does. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0) || (text != null && TextUtils.equals(text, old))) {
            return;
        }
        view.setText(text);
    }

    /** The list of saved bundles under key; a key without a list is an error, as in Navigation's saved-state reader. */
    public static java.util.ArrayList getBundleList(Bundle bundle, String key) {
        java.util.ArrayList list = bundle.getParcelableArrayList(key);
        if (list == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return list;
    }

    /** The play-style report's label for a category (its stat rows print it before the total). */
    public static String labelOf(StatType type) {
        switch (type) {
            case EFFICIENCY:
                return "Efficiency";
            case MANAGEMENT:
                return "Management";
            default:
                return "Parallel use";
        }
    }

    /**
     * Compose's traverseDescendants(node, key, block) as ComposeHelpersKt's filter collection calls it: the stand-in
     * nodes (DelegatableNode) hold no children, so no node is visited.
     */
    public static void V(TraversableNode node, Object key, FilterLambda block) {
    }

    /**
     * Navigation's generateRouteWithArgs(route, typeMap) for a typed route object (LambdaDispatcher2 kind 8,
     * which no file builds): the route's serializer is in no file, so the route's own text stands for it.
     */
    public static String routeWithArguments(Object route, java.util.Map argumentTypes) {
        return String.valueOf(route);
    }
}
