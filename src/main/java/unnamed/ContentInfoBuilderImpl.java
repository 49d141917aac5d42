package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** The builder side of the copied ContentInfoCompat (androidx.core's BuilderCompat): sets the parts of the content and builds it. */
public interface ContentInfoBuilderImpl {
    void setExtras(Bundle extras);

    void setFlags2(int flags);

    void setLinkUri2(Uri linkUri);

    ContentInfoResult build();
}
