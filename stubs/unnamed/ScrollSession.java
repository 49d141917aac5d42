package unnamed;

/** Stand-in: the scope a Compose scroll animation runs in (DispatchingLambda 3), holding its scrolling logic. */
public class ScrollSession {
    public ScrollMetrics scrollLogic;
}
