package unnamed;

/**
 * The gesture store CallbackDispatcher's kinds go through: its DAO, and the sink that receives a
 * gesture looked up by its stroke ids.
 */
public final class GestureRepository {
    /** Receives each gesture found by its stroke ids. */
    public interface Sink {
        void i(Gesture gesture);
    }

    public final GestureDao dao;
    public final Sink gestureSink;

    public GestureRepository(GestureDao dao, Sink gestureSink) {
        this.dao = dao;
        this.gestureSink = gestureSink;
    }
}
