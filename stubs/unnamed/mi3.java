package unnamed;

/**
 * Stand-in for protobuf-lite's MessageInfoFactory under the app's shrunk name: a gives the message
 * info of a message class, b tells whether the factory handles the class.
 */
public interface mi3 {
    xi4 a(Class cls);

    boolean b(Class cls);
}
