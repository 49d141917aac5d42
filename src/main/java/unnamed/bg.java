package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The SSO session-token request's state as RequestHandler's callback reads it: h counts the responses so far (a
 * transient server error is retried while it stays at three or below), e(body) gives the values of a successful
 * response's JSON body by name (kid, k).
 */
public class bg {
    public int h;

    public Map<String, Object> e(String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        Map<String, Object> values = new HashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            values.put(key, json.opt(key));
        }
        return values;
    }
}
