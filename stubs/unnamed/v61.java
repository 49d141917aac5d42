package unnamed;

/** Stand-in: the shrunk name of kotlinx.coroutines' Delay role (a dispatcher that can also time delays); no caller calls a member. */
public interface v61 {
}
