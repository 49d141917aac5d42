package unnamed;

/** Stand-in: DataStore 1.1's InterProcessCoordinator (a file's write lock and version) under the name DataStoreInitializer casts the coordinator producer's result to; no member is called. */
public interface FileSerializer {
}
