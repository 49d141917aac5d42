package unnamed;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Stand-in for data binding's TextViewBindingAdapter (androidx.databinding:databinding-adapters, which
 * no registry here serves), under the shrunk name the bindings call: setText only.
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
}
