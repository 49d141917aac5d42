package unnamed;

/** Stand-in: the receiver SwitchLambda3 kind 8 hands an event's converted value to; it answers whether it took it. */
public interface InputReceiver {
    Object accept(Object input);
}
