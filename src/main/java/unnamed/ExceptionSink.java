package unnamed;

/** Makes a new empty list (ResourceHelper's default variant answers an ArrayList). */
public interface ExceptionSink {
    Object createList();
}
