package unnamed;

import java.util.Date;

/** A history list row (MultiLambda 5): the item and the date of the item before it (null on the first row). */
public class DatedRow {
    public final DatedItem item;
    public final Date previousDate;

    public DatedRow(DatedItem item, Date previousDate) {
        this.item = item;
        this.previousDate = previousDate;
    }
}
