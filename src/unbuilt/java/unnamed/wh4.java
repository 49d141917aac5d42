package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Factory that builds a yh4 from File and Uri loaders for data class b. Both loaders come from
 * multiFactory.
 */
public final class wh4 implements xj3 {
    public final Context a;
    public final Class b;

    public wh4(Context a, Class b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final wj3 a(tq multiFactory) {
        Class<File> fileClass = File.class;
        Class dataClass = this.b;
        wj3 fileLoader = multiFactory.g(fileClass, dataClass);
        wj3 uriLoader = multiFactory.g(Uri.class, dataClass);
        Context context = this.a;
        return new yh4(context, fileLoader, uriLoader, dataClass);
    }
}
