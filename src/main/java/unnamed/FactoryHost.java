package unnamed;

/** What LambdaDispatcher 7 hands a factory built from an owner, binding and key; it keeps the last one (Wrapper 8 is the effect's dispose handle). */
public class FactoryHost {
    public Factory factory;
}
