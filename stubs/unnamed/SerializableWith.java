package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in: kotlinx.serialization's @Serializable(with = ...) under the shrunk name DurationSerializable
 * carries: it names the class's custom serializer.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class<?> with();
}
