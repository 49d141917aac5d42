/*
 * Holds an int-keyed open-addressing hash table, with one metadata byte per slot packed eight to a
 * long, parallel keys and values arrays indexed by slot, and capacity used as a bit mask over slot
 * indices. Lookups hash the key, keep its low seven bits as a tag, and probe group by group,
 * testing a group's eight metadata bytes together before comparing keys. equals, hashCode and
 * toString all walk the full slots by scanning the metadata words.
 */
package unnamed;

public abstract class up2 {
    public long[] metadata;
    public int[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    // Probes the open-addressing table eight metadata bytes at a time.
    public final boolean containsKey(int key) {
        // Example: key 0 hashes to 0, so lowBits is 0 and probing starts at slot 0.
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int lowBits = spread & 0x7f;
        int capacity = this.capacity;
        int probeOffset = spread >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            // A group may start in the middle of a word: shift is the bit offset of probeOffset
            // inside its long, and bytes from the next word fill the top.
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // When shift is 0 the mask term is 0 and the next word is dropped; without it, Java
            // would treat a shift by 64 as a shift by 0 and OR in the whole next word.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = lowBits * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    // The lowest set candidate bit picks the byte; its slot is probeOffset plus
                    // that byte number, wrapped by capacity.
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & capacity;
                    if (keys[index] != key) {
                        // A tag match with a different key clears that candidate bit, and the next
                        // candidate is tried.
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // Stop once the group holds an empty slot.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        // The step grows by 8 each round, so successive groups start 8, 24 and
                        // then 48 slots past the first, wrapped by capacity.
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    index = -1;
                }
                return index >= 0;
            }
        }
    }

    /**
     * Probes exactly like containsKey but returns the value, so a null result cannot tell a
     * missing key from one stored with null; equals covers that case by also calling containsKey.
     */
    public final Object get(int key) {
        int hash = Integer.hashCode(key) * -862048943;
        int spread = hash ^ hash << 16;
        int lowBits = spread & 0x7f;
        int capacity = this.capacity;
        int probeOffset = spread >>> 7 & capacity;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long matches = lowBits * 72340172838076673L ^ group;
            long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (candidates != 0L) {
                    index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & capacity;
                    if (keys[index] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & capacity;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return values[index];
                }
                return null;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof up2)) {
            return false;
        }
        up2 other = (up2) o;
        // Tables of different size are never equal; with equal sizes, checking that each entry
        // here is found in other is enough.
        if (other.size != size) {
            return false;
        }
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                // A group whose word passes this test is skipped without visiting its bytes.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 7 on the last walked word and 8 on every other, and finishing
                    // the last word ends the walk.
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 0x80 marks a full slot.
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            if (value == null) {
                                // A null value matches only if other maps the key to null, so both
                                // get and containsKey are checked.
                                if (other.get(key) != null || !other.containsKey(key)) {
                                    return false;
                                }
                            } else if (!value.equals(other.get(key))) {
                                return false;
                            }
                        }
                        // Only the low byte is read each time, so the bits shifted in from the top
                        // never reach a byte that gets checked.
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (groupIndex == lastIndex) {
                    return true;
                }
                groupIndex++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int hash = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Each entry adds value hash XOR key hash, and the sum does not depend
                            // on slot order, so equal tables hash alike: key 3 with value "a" adds
                            // 97 ^ 3 = 98, and a null value counts as 0.
                            hash += (value != null ? value.hashCode() : 0) ^ keyHash;
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (groupIndex == lastIndex) {
                    return hash;
                }
                groupIndex++;
            }
        }
        // An empty metadata array hashes to 0.
        return 0;
    }

    @Override
    public final String toString() {
        // An empty table prints {} without touching the arrays.
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int lastIndex = metadata.length - 2;
        if (lastIndex >= 0) {
            int groupIndex = 0;
            int written = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int key = keys[index];
                            Object value = values[index];
                            builder.append(key);
                            builder.append("=");
                            // A value that is the map itself prints as (this), which avoids
                            // endless recursion.
                            if (value == this) {
                                value = "(this)";
                            }
                            builder.append(value);
                            written++;
                            // The separator is added only until size entries are written, so the
                            // output reads {1=a, 2=b} with no trailing comma.
                            if (written < size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (groupIndex == lastIndex) {
                    break;
                }
                groupIndex++;
            }
        }
        return builder.append('}').toString();
    }
}
