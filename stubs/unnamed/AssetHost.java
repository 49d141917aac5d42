package unnamed;

/**
 * Stand-in: the host AssetFileSource's rendering role reads its label from (getConfig().path, shown as text).
 */
public interface AssetHost {
    Config getConfig();

    /** The host's configuration as AssetFileSource reads it: the path it shows. */
    final class Config {
        public final Object path;

        public Config(Object path) {
            this.path = path;
        }
    }
}
