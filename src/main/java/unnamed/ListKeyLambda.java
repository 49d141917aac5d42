package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The history list's content-type function (MultiLambda 6, kind 1 over the list): as ListItemLambda's
 * content-type kinds, it reads the item at the index and answers no content type.
 */
public final class ListKeyLambda implements Function1 {
    public final ListItemLambda contentType;

    public ListKeyLambda(int kind, List items) {
        this.contentType = new ListItemLambda(5, items);
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(index);
    }
}
