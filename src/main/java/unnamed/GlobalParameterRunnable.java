/*
 * Holds one key/value pair and a type code, and when the handler runs it, forwards the pair to the
 * ActivityHandler's global-parameter add method chosen by that type; all three fields are final,
 * so each instance replays exactly what it was built with.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.IRunActivityHandler;

public final class GlobalParameterRunnable implements IRunActivityHandler
{
    public final int parameterType;
    public final String parameterKey;
    public final String parameterValue;
    
    public GlobalParameterRunnable(final String key, final String value, final int type) {
        this.parameterKey = key;
        this.parameterValue = value;
        this.parameterType = type;
    }

    // Type 0 adds a global callback parameter; any other type adds a global partner parameter.
    @Override
    public void run(final ActivityHandler activityHandler) {
        final int type = this.parameterType;
        final String value = this.parameterValue;
        final String key = this.parameterKey;
        switch (type) {
            default: {
                activityHandler.addGlobalPartnerParameterI(key, value);
                return;
            }
            case 0: {
                activityHandler.addGlobalCallbackParameterI(key, value);
                return;
            }
        }
    }
}
