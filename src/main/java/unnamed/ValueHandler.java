package unnamed;

public abstract class ValueHandler {

    /**
     * Receives each value together with the context it belongs to.
     */
    public abstract void handle(Object value, ValueContext context);

}
