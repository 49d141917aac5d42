/*
 * Implements two interfaces mostly by forwarding. Key lookups, registration and value checks go to
 * an ew4 built from the map and the wrapped value provider, while f and the composable e go to the
 * eager provider. c() first hands every key in the cache set to the provider's f, then returns the
 * delegate's map. e() calls the provider's e for the key and content, then pairs the key with a
 * remembered UnarySwitchLambda through fy0.k.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MemoizingProvider implements dw4, yv4 {
    public final ew4 delegate;
    public final yv4 provider;
    public final mn3 cache;

    public MemoizingProvider(dw4 valueProvider, Map map, yv4 eager) {
        LambdaDispatcher2 lambdaDispatcher = new LambdaDispatcher2(valueProvider, 0);
        gh1 registryLocal = fw4.a;
        this.delegate = new ew4(map, lambdaDispatcher);
        this.provider = eager;
        mn3 emptySet = vx4.a;
        this.cache = new mn3();
    }

    @Override
    public final cw4 a(String key, Function0 valueProvider) {
        return this.delegate.a(key, valueProvider);
    }

    @Override
    public final boolean b(Object value) {
        return this.delegate.b(value);
    }

    @Override
    public final Map c() {
        mn3 objectSet = this.cache;
        Object[] array = objectSet.b;
        long[] array2 = objectSet.a;
        int length = array2.length - 2;
        if (length >= 0) {
            int ii = 0;
            for (;;) {
                long j = array2[ii];
                // Each control byte below 0x80 marks an occupied slot
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each long holds eight control bytes. min is 8 for every word before the last
                    // and 7 for the last one, since ~(ii - length) >>> 31 is 1 only when ii equals
                    // length. Example: with length 1, word 0 scans 8 slots and word 1 scans 7, so
                    // key indexes found as ii * 8 + k run from 0 to 14.
                    int min = 8 - (~(ii - length) >>> 31);
                    for (int k = 0; k < min; k++) {
                        if ((j & 255) < 128) {
                            Object key = array[(ii << 3) + k];
                            this.provider.f(key);
                        }
                        j >>= 8;
                    }
                    if (min != 8) {
                        break;
                    }
                }
                if (ii == length) {
                    break;
                }
                ii++;
            }
        }
        return this.delegate.c();
    }

    @Override
    public final Object d(String key) {
        return this.delegate.d(key);
    }

    @Override
    public final void e(Object key, ComposableLambda content, Composer composer, int diffInt) {
        p82 composerBase = (p82) composer;
        composerBase.c0(-858296452);
        int dirty;
        // Builds the dirty mask. For each of key, content and this, bits left at zero by the
        // caller are filled with 4/2, 32/16 or 256/128, depending on whether the composer reports
        // the value as changed.
        if ((diffInt & 6) == 0) {
            dirty = (composerBase.h(key) ? 4 : 2) | diffInt;
        } else {
            dirty = diffInt;
        }
        if ((diffInt & 48) == 0) {
            dirty |= composerBase.h(content) ? 32 : 16;
        }
        if ((diffInt & 384) == 0) {
            dirty |= composerBase.h(this) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each parameter's pair. When all three read unchanged
        // (146) and bit 0 is clear, the body is skipped through U().
        if (composerBase.R(dirty & 1, (dirty & 147) != 146)) {
            this.provider.e(key, content, composerBase, dirty & 126);
            boolean invalid = composerBase.h(this) | composerBase.h(key);
            Object effect = composerBase.M();
            // A new effect lambda is stored when this or the key changed, or when the slot still
            // holds the vo0.a marker.
            if (invalid || effect == vo0.a) {
                effect = new UnarySwitchLambda(4, this, key);
                composerBase.k0(effect);
            }
            fy0.k(key, (Function1) effect, composerBase);
        } else {
            composerBase.U();
        }
        // Stores a uh built from the same arguments and the original diffInt in the recompose
        // scope's d.
        RecomposeScope scope = composerBase.s();
        if (scope != null) {
            scope.d = new uh(this, key, content, diffInt, 8);
        }
    }

    @Override
    public final void f(Object value) {
        this.provider.f(value);
    }
}
