/*
 * Adapts a boolean holder to Action. invoke casts the source to BooleanProvider and returns its
 * boolean boxed, and it does this the same way for every kind.
 */
package unnamed;

public final class BooleanSupplierAdapter implements Action {
    public final int kind;
    public final BooleanHolder source;

    public BooleanSupplierAdapter(BooleanHolder holder, int i) {
        this.kind = i;
        this.source = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((BooleanProvider) this.source).getAsBoolean();
            default:
                return ((BooleanProvider) this.source).getAsBoolean();
        }
    }
}
