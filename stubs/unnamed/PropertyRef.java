package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stand-in: a bound Kotlin property reference (PropertyReference0Impl) under the copied code's name,
 * built as (kind, flags, owner class, receiver, name, signature). Kind 0 is a state's value
 * (pagerState's item provider, provider::value); it reads the value without kotlin-reflect.
 */
public final class PropertyRef extends PropertyReference0Impl {
    public final int kind;

    public PropertyRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((ValueProvider) getBoundReceiver()).getValue();
    }
}
