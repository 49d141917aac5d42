package unnamed;

import java.util.Date;

public final class DateTypeAdapter extends com.google.gson.internal.bind.a {

    public DateTypeAdapter(Class cls) {
        super(cls);
    }

    /**
     * Returns the given date unchanged; no conversion happens here.
     */
    @Override
    public final Date a(Date date) {
        return date;
    }
}
