package unnamed;

import android.content.Context;

import com.obtarel.skyleap.SkyLeapApplication;

/** The application module of the app's container: the application's context. */
public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(SkyLeapApplication application) {
        this.context = application;
    }
}
