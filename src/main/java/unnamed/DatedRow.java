package unnamed;

import java.util.Date;

/**
 * A history list row (MultiLambda 5): the item and the date of the item before it (null on the first row); selected
 * follows the picks of the same URL (DispatchWrapper 18).
 */
public class DatedRow {
    public final DatedItem item;
    public final Date previousDate;
    public boolean selected;

    public DatedRow(DatedItem item, Date previousDate) {
        this.item = item;
        this.previousDate = previousDate;
    }
}
