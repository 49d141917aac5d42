/*
 * Gives each thread its own lazily created object of one kind, chosen by the constructor argument,
 * so these objects are never shared between threads. initialValue runs once per thread, on its
 * first get.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.ref.SoftReference;
import java.text.SimpleDateFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Random;

public final class ThreadLocalInstances extends ThreadLocal {

    public final int kind;

    public ThreadLocalInstances(int n) {
        super();
        this.kind = n;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0: {
                Object companion = UiDispatcher.companion;
                Choreographer choreographer = Choreographer.getInstance();
                Looper myLooper = Looper.myLooper();
                // The dispatcher needs a Looper on the calling thread; without one the error is
                // logged and that thread's value is null.
                if (myLooper != null) {
                    Handler handler = Handler.createAsync(myLooper);
                    UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                    return Alignment2.combine(dispatcher, dispatcher.frameClock);
                }
                Logger2.error("no Looper on this thread");
                return null;
            }
            case 1: {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                // SimpleDateFormat is not thread-safe, so each thread keeps its own; non-lenient
                // parsing rejects out-of-range fields instead of rolling them over.
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(TimeZones.GMT);
                return simpleDateFormat;
            }
            case 2: {
                LinkedHashMap<String, Long> map = new LinkedHashMap<String, Long>();
                // The soft reference lets the map be reclaimed under memory pressure, so callers
                // must handle a cleared reference.
                return new SoftReference<LinkedHashMap<String, Long>>(map);
            }
            case 3: {
                return new Random();
            }
            case 4: {
                return new PathMeasure();
            }
            case 5: {
                return new Path();
            }
            case 6: {
                return new Path();
            }
            default: {
                // Any kind other than 0 to 6 gets a four-float array.
                return new float[4];
            }
        }
    }
}
