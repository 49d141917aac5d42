package unnamed;

/**
 * Stand-in: a shrunk merged holder of library values, one slot pair (h, i) whose meaning the kind
 * picks: 10 Compose lazy grid's resolved cells (h the cell sizes, i their positions, SwitchLambda2);
 * 20 a node of Guava's ToStringHelper (h the value, i the next node; RequestHandler kind 23 prints
 * the chain after its head); built from a lazy layout's item provider, h holds that provider
 * (WalkthroughLambda).
 */
public final class kc2 {
    public final int kind;
    public Object h;
    public Object i;

    public kc2(int kind) {
        this.kind = kind;
    }

    public kc2(int kind, Object h, Object i) {
        this.kind = kind;
        this.h = h;
        this.i = i;
    }

    public kc2(Object itemProvider) {
        this.kind = 0;
        this.h = itemProvider;
    }
}
