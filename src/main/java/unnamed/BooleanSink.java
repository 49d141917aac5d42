package unnamed;

/** What SwitchLambda3 11 hands a boolean to (nothing builds that kind; its implementers show in no file). */
public interface BooleanSink {
    void accept(boolean value);
}
