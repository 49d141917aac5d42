package unnamed;

import android.content.Context;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import tracking.FirebaseTracker;

/**
 * The sign-in (SSO) session singleton, made lazily by its callers through {@link #instance} (the one
 * object BrowserTabFragment, BrowserChoiceDialogFragment and DialogClickListener share). Its API client
 * is the sign-on client over the app's SsoConfig, registered with the stand-in server; what set its
 * session id, URL and state is lost: they stay unset (null), as for a signed-out user. It is also the
 * session-token callback's payload (RequestHandler kind 15, read as CapturedValueHolder): a its context, b its state sink, d its config.
 */
public class SessionProvider extends CapturedValueHolder {
    public static SessionProvider instance;

    public final Context context;
    public final FirebaseTracker tracker;
    public final Object slAdjust;
    public final SkyLeapPreferenceStorage preferences;
    public Object sessionId;
    public Object url;
    public Object state;
    public Object apiClient;
    public String connectLoginUrl;

    public SessionProvider(Context context, FirebaseTracker tracker, SlAdjust slAdjust, SkyLeapPreferenceStorage preferences) {
        this.context = context;
        this.tracker = tracker;
        this.slAdjust = slAdjust;
        this.preferences = preferences;
        this.apiClient = new SsoApiClient(SignOnServerStandIn.register(new SsoConfig(context)), preferences);
        this.a = context;
        this.b = new nk(1);
        this.d = ((SsoApiClient) apiClient).config;
    }

    /** The shared session, made from these on first use as its callers do (the container hands it on, SwitchingProvider 10). */
    public static SessionProvider obtain(Context context, FirebaseTracker tracker, SlAdjust slAdjust, SkyLeapPreferenceStorage preferences) {
        if (instance == null) {
            instance = new SessionProvider(context, tracker, slAdjust, preferences);
        }
        return instance;
    }
}
