/*
 * Holds a class reference together with a key function, a metadata function and a three-argument
 * composable content, and exposes the last three a second time through alias fields. Value
 * semantics come from equals, hashCode and toString over the four constructor arguments.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

public final class EntryClassProvider {
    public final ClassReference clazz;
    public final UnaryFunction clazzContentKey;
    public final UnaryFunction metadata;
    public final ComposableLambda3 content;
    /** clazzContentKey, metadata and content under the names the entry provider (ViewRunnable 20) reads them by. */
    public final UnaryFunction valueFactory;
    public final UnaryFunction extrasFactory;
    public final ComposableLambda3 descriptor;

    public EntryClassProvider(ClassReference clazz, UnaryFunction clazzContentKey, UnaryFunction metadata, ComposableLambda3 content) {
        this.clazz = clazz;
        this.clazzContentKey = clazzContentKey;
        this.metadata = metadata;
        this.content = content;
        this.valueFactory = clazzContentKey;
        this.extrasFactory = metadata;
        this.descriptor = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntryClassProvider)) {
            return false;
        }
        EntryClassProvider entryClassProvider = (EntryClassProvider) obj;
        // clazzContentKey goes through ObjectUtils.areEqual while clazz and metadata call equals
        // directly, and content is compared by identity, so two providers wrapping distinct but
        // equal lambdas are unequal.
        return this.clazz.equals(entryClassProvider.clazz) && ObjectUtils.areEqual(this.clazzContentKey, entryClassProvider.clazzContentKey) && this.metadata.equals(entryClassProvider.metadata) && this.content == entryClassProvider.content;
    }

    @Override
    public final int hashCode() {
        // The key and metadata are folded in through HashUtils.combine with 31 as its second
        // argument, and content's hash is added last.
        int combined = HashUtils.combine(HashUtils.combine(this.clazz.hashCode() * 31, 31, this.clazzContentKey), 31, this.metadata);
        return this.content.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "EntryClassProvider(clazz=" + this.clazz + ", clazzContentKey=" + this.clazzContentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
