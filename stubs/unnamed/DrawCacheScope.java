package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's CacheDrawScope: the parameters a draw cache is built for (its density is
 * this scope's) and the draw block it ends with (onDrawWithContent).
 */
public class DrawCacheScope implements Density2 {
    public final DrawCacheParams cacheParams;
    public DrawResult drawResult;

    public DrawCacheScope(DrawCacheParams cacheParams) {
        this.cacheParams = cacheParams;
    }

    public float getDensity() {
        return cacheParams.getDensity().getDensity2();
    }

    @Override
    public float getDensity2() {
        return getDensity();
    }

    @Override
    public float getFontScale() {
        return cacheParams.getDensity().getFontScale();
    }

    public DrawResult onDrawWithContent(Function1 block) {
        drawResult = new DrawResult(block);
        return drawResult;
    }
}
