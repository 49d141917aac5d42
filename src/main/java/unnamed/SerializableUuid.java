/*
 * Wraps a UUID in a Serializable value whose equality, hash and text all come from the UUID.
 */
package unnamed;

import java.io.Serializable;
import java.util.UUID;

public final class SerializableUuid
implements Serializable {
    public final UUID uuid;

    public SerializableUuid(UUID uUID) {
        this.uuid = uUID;
    }

    /**
     * Equal only to another wrapper holding an equal UUID, consistent with hashCode.
     */
    @Override
    public final boolean equals(Object object) {
        if (object != null && object instanceof SerializableUuid) {
            return ((SerializableUuid)object).uuid.equals(this.uuid);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return this.uuid.toString();
    }
}
