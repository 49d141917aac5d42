/*
 * Gson type token that captures the generic type ArrayList<Integer> for use in (de)serialisation.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public final class IntListTypeToken2 extends TypeToken<ArrayList<Integer>> {}
