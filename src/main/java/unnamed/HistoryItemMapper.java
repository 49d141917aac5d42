package unnamed;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * BrowsingPageHistoryRepository.observeHistory's toHistory: each loaded history row becomes an item of
 * the history list (MultiLambda 4/5 read its key and date). The key's body is in no file: the page's url.
 */
public final class HistoryItemMapper implements Function1 {
    @Override
    public Object invoke(Object rows) {
        ArrayList items = new ArrayList();
        for (Object row : (List) rows) {
            BrowsingPageHistoryEntity entity = (BrowsingPageHistoryEntity) row;
            items.add(new DatedItem(entity.url, new Date(entity.unixTimeMs)));
        }
        return items;
    }
}
