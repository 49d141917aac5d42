/*
 * Watches an EditText inside a TextInputLayout and, after each edit, calls back into the layout
 * and tracks how many lines the text spans; the before and during hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputWatcher implements TextWatcher {
    public final TextInputLayout layout;
    public final EditText editText;
    public int lastLineCount;

    public TextInputWatcher(final TextInputLayout textInputLayout, final EditText editText) {
        this.layout = textInputLayout;
        this.editText = editText;
        // Seeded at construction so the first edit compares against the starting line count.
        this.lastLineCount = editText.getLineCount();
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
        TextInputLayout textInputLayout = this.layout;
        textInputLayout.w(!textInputLayout.H0, false);

        // Each optional layout call runs only when its flag on the layout is set.
        if (textInputLayout.r) {
            textInputLayout.p(editable);
        }
        if (textInputLayout.z) {
            textInputLayout.x(editable);
        }

        EditText editText = this.editText;
        int newLineCount = editText.getLineCount();
        int lastLineCount = this.lastLineCount;
        if (newLineCount != lastLineCount) {
            // Only shrinking text resets the minimum height to the layout's A0 value, and only if
            // it differs; for example 3 lines to 2 resets it, while 2 to 3 leaves it.
            if (newLineCount < lastLineCount && editText.getMinimumHeight() != layout.A0) {
                editText.setMinimumHeight(layout.A0);
            }

            // Updated on a change in either direction, so the next edit compares with the latest
            // count.
            this.lastLineCount = newLineCount;
        }
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int start, final int count, final int after) {}

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {}
}
