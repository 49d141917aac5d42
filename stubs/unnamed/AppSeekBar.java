package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/** AppCompat's AppCompatSeekBar under the name SeekBarTintHelper's view is typed by. */
public class AppSeekBar extends androidx.appcompat.widget.AppCompatSeekBar {
    public AppSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
