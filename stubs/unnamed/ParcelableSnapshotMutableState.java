package unnamed;

/**
 * Stand-in for Compose's ParcelableSnapshotMutableState (shrunk k54), the MutableState that
 * mutableStateOf makes on Android (see MutableState); its parcel form is its CREATOR's (ParcelCreator).
 */
public class ParcelableSnapshotMutableState extends MutableState {
    public ParcelableSnapshotMutableState(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
