package unnamed;

/** One item of an ItemsSource's list, a protobuf-lite message (ToDoCoroutine kind 5 adds one); its fields show in no file. */
public abstract class ItemsList extends com.google.protobuf.e {
}
