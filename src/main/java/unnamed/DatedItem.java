package unnamed;

import java.util.Date;

/**
 * An item of the history list as MultiLambda 4/5 read it: the key the list's excluded keys hold, and
 * its date (each row shows it against the item before).
 */
public class DatedItem {
    public final Object key;
    private final Date date;

    public DatedItem(Object key, Date date) {
        this.key = key;
        this.date = date;
    }

    public Date getDate() {
        return date;
    }
}
