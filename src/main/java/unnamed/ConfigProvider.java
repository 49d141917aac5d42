package unnamed;

/**
 * The config holder EventForwarder reads BridgeViewModel's current config value from (configProvider.current.value).
 * What the value is and what fills it are in no file: nothing sets it.
 */
public class ConfigProvider {
    public ConfigValue current;

    public static class ConfigValue {
        public Object value;
    }
}
