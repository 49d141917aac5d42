/*
 * A StorageSystem that forwards close, openReadOnly and source to a delegate. Only metadataOrNull
 * does extra work: it returns null when the delegate has no metadata, returns the delegate's
 * object unchanged when there is no symlink target, and otherwise builds a new DatabaseConfig from
 * the same fields.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import java.util.Map;

public final class ForwardingEntryProvider extends StorageSystem {
    public final StorageSystem delegate;

    public ForwardingEntryProvider(StorageSystem delegate) {
        this.delegate = delegate;
    }

    @Override
    public DatabaseConfig metadataOrNull(FilePath path) {
        DatabaseConfig sourceMetadata = this.delegate.metadataOrNull(path);
        if (sourceMetadata == null) {
            return null;
        }
        // The cast throws ClassCastException if symlinkTarget holds anything other than a FilePath
        // or null.
        FilePath specializedPath = (FilePath) sourceMetadata.symlinkTarget;
        if (specializedPath == null) {
            return sourceMetadata;
        }
        // Every field is copied from the source, with the target typed as FilePath and the numeric
        // and map fields cast as shown.
        DatabaseConfig copy = new DatabaseConfig(
                sourceMetadata.regularFile,
                sourceMetadata.directory,
                specializedPath,
                (Long) sourceMetadata.size,
                (Long) sourceMetadata.createdAt,
                (Long) sourceMetadata.modifiedAt,
                (Long) sourceMetadata.accessedAt,
                (Map) sourceMetadata.extras);
        return copy;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public OpenFileHandle openReadOnly(FilePath path) {
        return this.delegate.openReadOnly(path);
    }

    @Override
    public ReadStream source(FilePath path) {
        return this.delegate.source(path);
    }

    @Override
    public String toString() {
        Class reflectionFactory;
        reflectionFactory = ForwardingEntryProvider.class;
        // Example: the result is "ForwardingEntryProvider(" followed by the delegate's toString
        // and ")".
        return Reflection.getOrCreateKotlinClass(reflectionFactory).getSimpleName()
                + "("
                + this.delegate
                + ")";
    }
}
