/*
 * Base for handlers that take a value together with activity launch options.
 */
package unnamed;

import androidx.core.app.ActivityOptionsCompat;

public abstract class ValueHandler {

    public abstract void handle(Object value, ActivityOptionsCompat options);

}
