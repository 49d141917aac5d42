package unnamed;

import java.io.Serializable;

/**
 * Stand-in: the shrunk name of the five-value (plus continuation) function interface that FlagsUpdateSuspend, a
 * compiled combine lambda, implements; only the member it overrides.
 */
public interface FlagsFunction {
    Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Serializable serializable);
}
