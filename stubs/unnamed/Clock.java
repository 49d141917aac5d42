package unnamed;

/**
 * Stand-in: Firebase datatransport's Clock under the copied code's name (ExecutorHolder and the copied transport container hold one; nothing reads the time from it here).
 */
public interface Clock {
}
