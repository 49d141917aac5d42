package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's CacheDrawScope under its own name (DatabaseQueryFunction 0's shadow): DrawCacheScope's
 * twin; b is onDrawBehind, kept as the draw result like onDrawWithContent.
 */
public class CacheDrawScope extends DrawCacheScope {
    public CacheDrawScope(DrawCacheParams cacheParams) {
        super(cacheParams);
    }

    public DrawResult b(Function1 block) {
        return onDrawWithContent(block);
    }
}
