package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

/** The read side of the copied ContentInfoCompat (androidx.core's Compat): the content's flags, clip, source and platform object. */
public interface ContentInfoImpl {
    int getFlags2();

    ClipData getClip2();

    ContentInfo getWrapped();

    int getSource();
}
