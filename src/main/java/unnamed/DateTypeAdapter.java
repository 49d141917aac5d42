/*
 * A Gson date type for plain java.util.Date, whose deserialize returns the date it receives
 * unchanged.
 */
package unnamed;

import com.google.gson.internal.bind.DefaultDateTypeAdapter;

import java.util.Date;

public final class DateTypeAdapter extends DefaultDateTypeAdapter.DateType<Date> {

    public DateTypeAdapter(Class cls) {
        super(cls);
    }

    @Override
    public final Date deserialize(Date date) {
        return date;
    }
}
