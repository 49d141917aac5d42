package unnamed;

/** Stand-in for the pager's page-change callback lambda (kind 1) that PagerModifiers attaches; its body is in no file. */
public final class PagerCallback implements Action {
    public final PagerStateHolder state;
    private final int kind;

    public PagerCallback(PagerStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
