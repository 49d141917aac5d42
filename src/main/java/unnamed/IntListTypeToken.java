/*
 * Captures the generic type List<? extends Integer> for Gson by subclassing TypeToken.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class IntListTypeToken extends TypeToken<List<? extends Integer>> {
}
