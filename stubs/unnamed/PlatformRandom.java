package unnamed;

import java.util.Random;

/**
 * Stand-in: the shrunk Kotlin random backed by a java.util.Random (Kotlin's AbstractPlatformRandom):
 * a kotlin.random.Random whose bits come from getRandom().
 */
public abstract class PlatformRandom extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
