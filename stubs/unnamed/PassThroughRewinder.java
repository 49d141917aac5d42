package unnamed;

import com.bumptech.glide.load.data.DataRewinder;

/**
 * Stand-in: Glide's default data rewinder under a shrunk name, for data that needs no rewinding:
 * it hands the data back as it is and has nothing to clean up.
 */
public final class PassThroughRewinder implements DataRewinder<Object> {
    public final Object data;

    public PassThroughRewinder(Object data) {
        this.data = data;
    }

    @Override
    public Object rewindAndGet() {
        return data;
    }

    @Override
    public void cleanup() {
    }
}
