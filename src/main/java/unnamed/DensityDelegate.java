/*
 * Measure-scope wrapper for a lazy layout that caches each item's measured result by index and
 * forwards every other interface method to the wrapped scope. measureItem gets the item's key and
 * content type from a provider created once from the owner's factory. It then asks the owner for
 * that item's content and lets the wrapped scope measure it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

public final class DensityDelegate implements eg3 {

    public final w03 itemsProvider;
    public final DensityScope density;
    public final LazyItemProvider itemScope;
    public final IntKeyedMap measuredCache;

    public DensityDelegate(w03 owner, DensityScope lazyLayoutMeasureScope) {
        this.itemsProvider = owner;
        this.density = lazyLayoutMeasureScope;
        // factory is invoked once per delegate, so every measureItem call on this delegate reads
        // keys and content types from the same provider.
        this.itemScope = (LazyItemProvider) owner.factory.invoke();
        Snapshots.ensureInitialized();
        this.measuredCache = new IntKeyedMap();
    }

    public final List measureItem(int i) {
        IntKeyedMap intKeyedMap = this.measuredCache;
        List placeables = (List) intKeyedMap.get(i);
        // A stored non-null list ends the lookup early. Nothing here removes entries, so once an
        // index's result is cached, this delegate never measures that index again.
        if (placeables != null) {
            return placeables;
        }

        LazyItemProvider lazyItemProvider = this.itemScope;
        Object key = lazyItemProvider.getKey(i);
        Object contentType = lazyItemProvider.getContentType(i);
        BinaryFunction content = this.itemsProvider.measurer(i, key, contentType);
        // Measurement is keyed by the item's key, but the result is cached under the index, not
        // the key.
        List list = this.density.measure(key, content);
        intKeyedMap.put(i, list);
        return list;
    }

    /**
     * From here on, each override passes its arguments unchanged to density and returns its
     * result.
     */
    @Override
    public final int A0(float f) {
        return this.density.A0(f);
    }

    @Override
    public final float B(long l) {
        return this.density.B(l);
    }

    @Override
    public final long H0(long l) {
        return this.density.H0(l);
    }

    @Override
    public final float K0(long l) {
        return this.density.K0(l);
    }

    @Override
    public final MeasureResult O(int i, int i1, Map map, Function1 a) {
        return this.density.O(i, i1, map, a);
    }

    @Override
    public final long Q(float f) {
        return this.density.Q(f);
    }

    @Override
    public final float U(int i) {
        return this.density.U(i);
    }

    @Override
    public final float X(float f) {
        return this.density.X(f);
    }

    @Override
    public final float a() {
        return this.density.a();
    }

    @Override
    public final float c0() {
        return this.density.c0();
    }

    @Override
    public final boolean e0() {
        return this.density.e0();
    }

    @Override
    public final WritingDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float j0(float f) {
        return this.density.j0(f);
    }

    @Override
    public final int r0(long l) {
        return this.density.r0(l);
    }

    @Override
    public final long t(float f) {
        return this.density.t(f);
    }

    @Override
    public final long u(long l) {
        return this.density.u(l);
    }

    @Override
    public final MeasureResult y0(int i, int i1, Map map, Function1 a,
            Function1 a1) {
        return this.density.y0(i, i1, map, a, a1);
    }
}
