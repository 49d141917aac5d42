package unnamed;

import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final public class PreferenceMigrator implements j01 {
    public final ContextHolder holder;

    public PreferenceMigrator(ContextHolder contextHolder) {
        this.holder = contextHolder;
    }

    @Override // unnamed.j01
    public final void a() {
        this.holder.context.deleteSharedPreferences("ToDoListPreference");
    }

    @Override // unnamed.j01
    public final Object c(fu0 continuation, Object obj) {
        PreferenceSnapshot preferenceSnapshot = (PreferenceSnapshot) obj;
        return Boolean.valueOf(!ObjectUtils.resolveFile(this.holder.context, "ToDoListDataStore".concat(".preferences_pb")).exists());
    }

    @Override // unnamed.j01
    public final Object b(Object obj, CollectorLambda collectorLambda) {
        PreferenceSnapshot preferenceSnapshot = (PreferenceSnapshot) obj;
        SharedPreferences sharedPreferences = this.holder.context.getSharedPreferences("ToDoListPreference", 0);
        // Starts from a copy of the current values, so existing entries survive unless an old key
        // has the same name.
        MigrationBuilder migrationBuilder = new MigrationBuilder(new LinkedHashMap(preferenceSnapshot.getValues()), false);
        Map<String, ?> all = sharedPreferences.getAll();
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Boolean) {
                migrationBuilder.put(new PreferenceKey(key), value);
            } else if (value instanceof Long) {
                migrationBuilder.put(new PreferenceKey(key), value);
            } else if (value instanceof String) {
                // Strings under any other key are dropped. A parse failure is logged and only this
                // key is skipped.
                if (ObjectUtils.areEqual(key, "ToDoListTimeToResetTask")) {
                    try {
                        // "hour,minute" becomes that time on the following day, in millis
                        if (StringUtils.contains((CharSequence) value, ",", false)) {
                            List<String> split = StringUtils.split((CharSequence) value, new String[]{","});
                            Calendar calendar = CalendarFactory.getCalendar();
                            // Calendar fields 11, 12 and 6 are HOUR_OF_DAY, MINUTE and
                            // DAY_OF_YEAR. For example, "7,30" becomes 07:30 on the next day;
                            // seconds and millis are not reset here.
                            calendar.set(11, Integer.parseInt(split.get(0)));
                            calendar.set(12, Integer.parseInt(split.get(1)));
                            calendar.add(6, 1);
                            migrationBuilder.put(new PreferenceKey(key), calendar.getTimeInMillis());
                        } else {
                            // A value with no comma is taken as a millisecond count already.
                            migrationBuilder.put(new PreferenceKey(key), Long.parseLong((String) value));
                        }
                    } catch (Exception e) {
                        AppLog.instance.log(CoroutineExceptions.withPrefix(value, "Parse failed String: "));
                    }
                }
            } else {
                // Ints, floats, string sets and nulls end here and are not migrated.
                AppLog.instance.log("Unknown value type: [" + (value != null ? value.getClass().getName() : null) + "] " + value);
            }
        }
        return new MigrationBuilder(new LinkedHashMap(migrationBuilder.getValues()), true);
    }
}
