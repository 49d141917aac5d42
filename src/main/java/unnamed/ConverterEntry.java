/*
 * Immutable holder pairing a data class and a resource class with the ResourceDecoder kept for
 * that pair.
 */
package unnamed;

import com.bumptech.glide.load.ResourceDecoder;

public final class ConverterEntry {

    public final Class dataClass;

    public final Class resourceClass;

    public final ResourceDecoder transcoder;

    public ConverterEntry(final Class first, final Class second, final ResourceDecoder decoder) {
        dataClass = first;
        resourceClass = second;
        transcoder = decoder;
    }
}
