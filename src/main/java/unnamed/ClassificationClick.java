package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * The click of a text classification's own menu item (DispatchingLambda 6, no action index): starts the
 * classification's intent, else runs its click listener.
 */
public final class ClassificationClick implements Action {
    public final Context context;
    public final TextClassification classification;

    public ClassificationClick(Context context, TextClassification classification) {
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        } else if (classification.getOnClickListener() != null) {
            classification.getOnClickListener().onClick(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
