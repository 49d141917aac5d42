package unnamed;

/** An earlier pending action that can be called off (DispatchLambda kind 8 cancels it before delivering the text). */
public interface Cancelable {
    void cancel();
}
