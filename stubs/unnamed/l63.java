package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in: the shrunk read-only list view over another list that RandomAccessListWrapper extends.
 */
public class l63 extends AbstractList {
    public final List list;

    public l63(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }
}
