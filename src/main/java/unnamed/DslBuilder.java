/*
 * Collects item intervals for a lazy list: the constructor runs the content function on this
 * builder, and each addEntry, addItems or addPlaceholder call made then appends one interval to
 * items, which getItems returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DslBuilder extends Alignment2 {

    public final ItemIntervals items = new ItemIntervals(8);

    public DslBuilder(Function1 content) {
        // Field initializers run before this body, so items already exists when content adds to
        // it.
        content.invoke(this);
    }

    public final void addEntry(int count, Function1 key, ComposableLambda3 parts) {
        KeyValuePair keyValuePair = new KeyValuePair(null, key, parts);
        this.items.addInterval(count, keyValuePair);
    }

    /** items(count) as LambdaDispatcher 4 calls it: count items with a content-type function. */
    public final void addItems(int count, Function1 contentType, ComposableLambda3 content) {
        addEntry(count, contentType, content);
    }

    @Override
    public final ItemIntervals getItems() {
        return this.items;
    }

    /**
     * Adds one interval of count 1 whose key comes from IndexLambda(6) and whose content wraps
     * composable in ContentAdapter and ComposableLambda3.
     */
    public static void addPlaceholder(
            DslBuilder store,
            ComposableLambda3 composable
    ) {
        ItemIntervals items = store.items;
        IndexLambda keyFactory = new IndexLambda(6);
        ContentAdapter uiComponent = new ContentAdapter(composable, 2);

        int componentType = -857469575;
        boolean componentScope = true;
        ComposableLambda3 composableLambda =
                new ComposableLambda3(uiComponent, componentScope, componentType);

        int type = 1;
        KeyValuePair keyValuePair = new KeyValuePair(null, keyFactory, composableLambda);
        items.addInterval(type, keyValuePair);
    }
}
