package unnamed;

/**
 * One shrunk name in two roles whose members don't clash: Kotlin's range-check message up to its last
 * value (threeValues: first + a + second + b + third, the caller appends the size), and the base of a protobuf-lite
 * message builder as ToDoCoroutine types one (AbstractMessageBuilder's instance, ensureMutable and build; ItemsSourceBuilder).
 */
public abstract class MessageBuilder extends AbstractMessageBuilder {
    protected MessageBuilder(com.google.protobuf.e defaultInstance) {
        super(defaultInstance);
    }

    public static String threeValues(int a, int b, String first, String second, String third) {
        return first + a + second + b + third;
    }
}
