/*
 * Gson TypeToken capturing List<? extends ListEntry>, keeping the element type at runtime.
 */
package unnamed;

import java.util.List;

public final class EntryListType extends com.google.gson.reflect.TypeToken<List<? extends ListEntry>> {
}
