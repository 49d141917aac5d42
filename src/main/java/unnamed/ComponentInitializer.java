/*
 * Contract for building an object from a Context and listing what it depends on.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer
{
    Object create(Context context);

    List dependencies();
}
