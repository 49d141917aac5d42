/*
 * Maps positions both ways between local and remote numbering, and reports a size.
 */
package unnamed;

public interface PositionMapper {

    long toRemote(long localPosition);

    long toLocal(long remotePosition);

    int size();
}
