package unnamed;

/**
 * Stand-in: ActivityResultRegistry's CallbackAndContract, what its registry keeps per started key:
 * the contract that parses a result and the callback that takes it.
 */
public final class CallbackEntry {
    public final ResultContract contract;
    public final SuccessListener callback;

    public CallbackEntry(ResultContract contract, SuccessListener callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
