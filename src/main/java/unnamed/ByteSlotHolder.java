package unnamed;

/**
 * The merged lambda MultiCallback's dead kind-3 constructor builds as ByteSlotHolder(9, (byte) 0): its
 * kind; what it does shows in no file.
 */
public final class ByteSlotHolder {
    public final int kind;

    public ByteSlotHolder(int kind, byte unused) {
        this.kind = kind;
    }
}
