/*
 * Reads and writes values through the parcel field in a fixed order. writeTextUnit writes a type
 * byte and then, for a non-zero unit type, a float, and readTextUnit reads them back in the same
 * order. readPacked reads a long and adjusts its low six bits. parcel must be assigned before any
 * call.
 */
package unnamed;

import android.os.Parcel;

public final class TextUnitParcel {
    public Parcel parcel;

    public long readTextUnit() {
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        // The stored byte selects the unit type; 0 means no value follows
        long unitType;
        if (readByte == 1) {
            // 1 maps to 1L << 32 and 2 to 2L << 32; any other byte, not only 0, gives type 0.
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        if (ky5.a(unitType, 0L)) {
            // No float is read for type 0, matching writeTextUnit, which writes none when
            // jy5.b(value) is 0.
            return jy5.c;
        }
        return n52.u(parcel.readFloat(), unitType);
    }

    public long readPacked() {
        int ignored = uj0.h;
        long readLong = this.parcel.readLong();
        long low = 0x3fL & readLong;
        if (low < 16L) {
            return readLong;
        }
        // Low bits of 16 or more are raised by one with the upper bits kept, so a low part of 20
        // becomes 21; 0 to 15 come back unchanged.
        return readLong & ~0x3fL | low + 1L;
    }

    public void writeTextUnit(long value) {
        long unitType = jy5.b(value);
        int i = 0;
        if (!ky5.a(unitType, 0L)) {
            if (ky5.a(unitType, 4294967296L)) {
                i = 1;
            } else if (ky5.a(unitType, 8589934592L)) {
                i = 2;
            }
        }
        // The byte must come before the float, because readTextUnit decides from it whether a
        // float follows.
        writeType((byte) i);
        if (!ky5.a(jy5.b(value), 0L)) {
            writeValue(jy5.c(value));
        }
    }

    public void writeType(byte b) {
        this.parcel.writeByte(b);
    }

    public void writeValue(float f) {
        this.parcel.writeFloat(f);
    }
}
