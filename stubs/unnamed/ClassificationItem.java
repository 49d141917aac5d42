package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * Stand-in for Compose foundation's text classification menu entry: the classification and which
 * of its actions it offers (negative: the classification's own label, icon and action).
 */
public final class ClassificationItem extends MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassificationItem(Object key, TextClassification classification, int actionIndex) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
