package unnamed;

import java.util.List;

/** Stand-in: a shrunk holder of a list, as DispatchLambda kind 4 (nothing builds it) reads it. */
public interface ListHolder {
    List getList();
}
