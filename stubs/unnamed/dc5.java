package unnamed;

/** Stand-in: a shrunk library callback interface: a() takes one step and says whether the work is done. */
public interface dc5 {
    boolean a();
}
