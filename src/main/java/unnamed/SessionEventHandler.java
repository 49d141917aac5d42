package unnamed;

/** Makes a new instance of a type (Gson's ObjectConstructor, under the app's merged name). */
public interface SessionEventHandler {
    Object createInstance();
}
