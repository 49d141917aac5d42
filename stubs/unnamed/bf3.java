package unnamed;

import android.widget.TextView;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in: a shrunk holder of library helpers, each handed on to the library or its stand-in: T data
 * binding's text setter (TextViewBindingAdapter), h a fresh SupervisorJob.
 */
public final class bf3 {
    private bf3() {
    }

    public static void T(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }
}
