package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stand-in for the platform sign-on (Mobage SSO) server, which can't be had here: every request the
 * sign-on client sends (the session token POST to /api/session_token and its retries) is answered at
 * once, without the network, as for a signed-out user (401, error "login_required"). The app's
 * registration with that server (key id, issuer, audience, subject, shared secret) is in no file:
 * {@link #register} gives the app's SsoConfig stand-in values so its token can be signed.
 */
public final class SignOnServerStandIn implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return new Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(401)
                .message("Unauthorized")
                .body(ResponseBody.create("{\"error\":\"login_required\"}", MediaType.get("application/json")))
                .build();
    }

    /** The stand-in registration: fills the config's lost key id, claims and secret. */
    public static SsoConfig register(SsoConfig config) {
        config.keyId = "stand-in";
        config.issuer = "stand-in";
        config.audience = "stand-in";
        config.subject = "stand-in";
        config.secret = "stand-in";
        return config;
    }
}
