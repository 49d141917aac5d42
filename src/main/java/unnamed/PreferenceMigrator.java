package unnamed;

import android.content.SharedPreferences;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

final public class PreferenceMigrator implements DataMigration<Preferences> {
    public final ToDoCache holder;

    public PreferenceMigrator(ToDoCache contextHolder) {
        this.holder = contextHolder;
    }

    @Override
    public final Object cleanUp(Continuation<? super Unit> continuation) {
        this.holder.context.deleteSharedPreferences("ToDoListPreference");
        return Unit.INSTANCE;
    }

    @Override
    public final Object shouldMigrate(Preferences obj, Continuation<? super Boolean> continuation) {
        Preferences preferenceSnapshot = obj;
        // The check is on the file, not its contents, so a DataStore file that exists but holds no
        // keys still skips the migration.
        return Boolean.valueOf(!DataStoreFile.dataStoreFile(this.holder.context, "ToDoListDataStore".concat(".preferences_pb")).exists());
    }

    @Override
    public final Object migrate(Preferences obj, Continuation<? super Preferences> collectorLambda) {
        Preferences preferenceSnapshot = obj;
        SharedPreferences sharedPreferences = this.holder.context.getSharedPreferences("ToDoListPreference", 0);
        // Starts from a mutable copy of the current data, so keys absent from SharedPreferences
        // keep their DataStore values and copied keys overwrite them.
        MutablePreferences migrationBuilder = new MutablePreferences(new LinkedHashMap(preferenceSnapshot.asMap()), false);
        Map<String, ?> all = sharedPreferences.getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            // Boolean and Long values carry over under the same key name; Integer, Float and
            // string-set values reach the last branch and are only logged, not copied.
            if (value instanceof Boolean) {
                migrationBuilder.set(new Preferences.Key(key), value);
            } else if (value instanceof Long) {
                migrationBuilder.set(new Preferences.Key(key), value);
            } else if (value instanceof String) {
                // Strings under any other key are dropped without a log entry.
                if (ObjectUtils.areEqual(key, "ToDoListTimeToResetTask")) {
                    try {
                        // "hour,minute" becomes that time on the following day, in millis
                        if (StringsKt.contains((CharSequence) value, ",", false)) {
                            List<String> split = StringsKt.split((CharSequence) value, new String[]{","}, false, 0);
                            Calendar calendar = CalendarFactory.getCalendar();
                            // Calendar fields 11, 12 and 6 are HOUR_OF_DAY, MINUTE and
                            // DAY_OF_YEAR, so "7,30" is stored as 07:30 one day past the
                            // calendar's date.
                            calendar.set(11, Integer.parseInt(split.get(0)));
                            calendar.set(12, Integer.parseInt(split.get(1)));
                            calendar.add(6, 1);
                            migrationBuilder.set(new Preferences.Key(key), calendar.getTimeInMillis());
                        } else {
                            // Without a comma the string must already be a decimal long; text such
                            // as "abc" throws and is caught below.
                            migrationBuilder.set(new Preferences.Key(key), Long.parseLong((String) value));
                        }
                    } catch (Exception e) {
                        // A failure such as "7," (whose second part is empty and fails parseInt)
                        // leaves the key with whatever value the DataStore copy already held.
                        AppLog.instance.log(CoroutineExceptions.withPrefix(value, "Parse failed String: "));
                    }
                }
            } else {
                AppLog.instance.log("Unknown value type: [" + (value != null ? value.getClass().getName() : null) + "] " + value);
            }
        }
        // Returns a new copy of the built map; the working builder was made with false and this
        // one with true, which DataStore's MutablePreferences takes as starting frozen.
        return new MutablePreferences(new LinkedHashMap(migrationBuilder.asMap()), true);
    }
}
