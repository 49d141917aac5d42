package unnamed;

/** Stand-in: the content of one of CommonHelpers' icon specs (kind 0); what it draws is in no file: it emits nothing. */
public final class sn0 extends NoBodyBlock {
    public final int kind;

    public sn0(int kind) {
        this.kind = kind;
    }
}
