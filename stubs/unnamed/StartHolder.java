package unnamed;

/** Stand-in for Navigation's NavGraph start-destination field (NavigationAction 11 reads startHolder.startDestinationId). */
public class StartHolder {
    public int startDestinationId;
}
