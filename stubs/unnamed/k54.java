package unnamed;

/**
 * Stand-in: the shrunk name of Compose's ParcelableSnapshotMutableState, the MutableState that
 * mutableStateOf makes on Android (see MutableState); its parcel form is its CREATOR's (ParcelCreator).
 */
public class k54 extends MutableState {
    public k54(Object value, MutationPolicy policy) {
        super(value, policy);
    }
}
