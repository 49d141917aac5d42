package unnamed;

/**
 * Stand-in: kotlinx.serialization's Json settings as TimeRowUtils.discriminatorFor reads them
 * (config.classDiscriminator; Json's default discriminator is "type").
 */
public final class SerializerRegistry {
    public final Config config = new Config();

    public static final class Config {
        public Object classDiscriminator = "type";
    }
}
