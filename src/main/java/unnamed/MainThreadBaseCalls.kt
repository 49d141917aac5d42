package unnamed

// What MainThreadBase.observeStateChanges reads on the Compose owner stand-in ce: its snapshot observer. No owner
// runs here (yc2.e0 throws for an unattached node), so ce keeps none: each read gives a fresh observer.
val ce.snapshotObserver: OwnerSnapshotObserver2
    get() = OwnerSnapshotObserver2()
