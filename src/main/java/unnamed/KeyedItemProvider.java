/*
 * Adapts an item list and a key map to the x03 interface. a reports the count from itemList.A().h.
 * c returns the key-map entry for an index and falls back to itemList.B when that entry is null. d
 * and e read itemList and keyMap directly, and b composes one item through fy0.s. Equality and
 * hash code depend only on itemList, so two providers over the same list compare equal even when
 * their providers or key maps differ.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyedItemProvider implements x03 {

    public final b03 provider;

    public final lz2 itemList;

    public final ValueBox keyMap;

    public KeyedItemProvider(b03 provider,
                             lz2 itemList, ValueBox keyMap) {
        this.provider = provider;
        this.itemList = itemList;
        this.keyMap = keyMap;
    }

    @Override
    public final int a() {
        return this.itemList.A().h;
    }

    @Override
    public final void b(int index, Object item, Composer composer, int flags) {
        p82 composerImpl = ((p82) composer);
        composerImpl.c0(1493551140);
        // Each argument adds one of two bits: 4 when composerImpl.d(index) is true, otherwise 2;
        // 32 or 16 for the item; 256 or 128 for this.
        int changed = flags | (composerImpl.d(index) ? 4 : 2) | (composerImpl.h(item) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);

        // Masking with 0x93 keeps bits 0, 1, 4 and 7. Composing is skipped only when the result is
        // 146 (0x92), e.g. 2 | 16 | 128 with bit 0 clear.
        boolean shouldCompose = (changed & 0x93) != 146;
        if (composerImpl.R(changed & 0x1, shouldCompose)) {

            b03 content = this.provider;
            mz2 lambda = new mz2(this, index, 0);
            fy0.s(item, index, content.q, z10.D(726189336, lambda, composerImpl), composerImpl, changed >> 3 & 0xe | 0xc00 | changed << 3 & 0x70);
        } else {
            composerImpl.U();
        }
        RecomposeScope recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The restart lambda is built with the original flags, not the widened ones computed
            // above.
            vm restart = new vm(this, index, item, flags, 4);
            recomposeScope.d = restart;
        }
    }

    @Override
    public final Object c(int index) {
        Object value = keyMap.h(index);
        return (value == null ? itemList.B(index) : value);
    }

    @Override
    public final Object d(int index) {
        return this.itemList.w(index);
    }

    @Override
    public final int e(Object o) {
        return keyMap.g(o);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if ((obj instanceof KeyedItemProvider)) {
            return Intrinsics.areEqual(this.itemList, ((KeyedItemProvider) obj).itemList);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.itemList.hashCode();
    }
}
