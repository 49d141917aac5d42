package unnamed;

/**
 * Stand-in: a merged Compose content lambda (kind 0) that the app keeps as a composable lambda
 * constant (PageUtils.thirdLambda). What it draws is in no file; like h2, it draws nothing.
 */
public final class pn0 extends h2 {
    public pn0(int kind) {
        super(kind, (byte) 0);
    }
}
