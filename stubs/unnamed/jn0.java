package unnamed;

/** Stand-in: the content of one of CommonHelpers' icon specs (kind 29); what it draws is in no file: it emits nothing. */
public final class jn0 extends NoBodyBlock {
    public final int kind;

    public jn0(int kind) {
        this.kind = kind;
    }
}
