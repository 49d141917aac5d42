package unnamed;

/** Stand-in: CommonHelpers.InputTextField's placeholder content (the placeholder text); what it draws is in no file: it emits nothing. */
public final class t9 extends NoBodyBlock {
    public final String placeholder;
    public final int kind;

    public t9(String placeholder, int kind, byte unused) {
        this.placeholder = placeholder;
        this.kind = kind;
    }
}
