package unnamed;

import android.os.Bundle;
import java.util.List;

/**
 * The navigation controller's role in LambdaDispatcher kind 9 (Navigation's NavController adding a
 * navigated entry, with its arguments, to its back stack). No file builds that kind, so nothing
 * implements it.
 */
public interface EntryNavigator {
    void navigate(RouteDestination destination, Bundle arguments, NavEntry entry, List<?> restoredEntries);
}
