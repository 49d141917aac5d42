package unnamed;

/** Stand-in: the shrunk assisted view-model factory AssistedArgs' kind 5 holds (ActionDispatcher 15, which nothing builds); what it creates is in no file. */
public interface az0 {
}
