package todowidget;

import android.content.Intent;

import androidx.lifecycle.LifecycleService;

/**
 * The base of the to-do widget's update service: a service with a lifecycle, so its jobs run in its
 * lifecycle scope and end with it. The container sets the subclass's fields.
 */
public abstract class BaseUpdateToDoService extends LifecycleService {
    /** The lifecycle's own start handling, which every start runs first. */
    public final int onBaseStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }
}
