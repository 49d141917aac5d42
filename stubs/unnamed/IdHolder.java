package unnamed;

/** Stand-in for the id of Navigation's NavDestination (NavigationAction 11 reads it as idHolder.id): 0 until one is given. */
public class IdHolder {
    public int id;
}
