package unnamed;

/**
 * Stand-in: the state of Compose's sliding content animation as DispatchingLambda 9 places its child:
 * the offset animation and the axis it slides along.
 */
public class Session {
    public AnimatedValue animation;
    public ScrollAxis orientation;
}
