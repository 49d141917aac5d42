// Stand-in: the fixed list of JSON field names that the app's copy of Lottie's parsers select by
// index (Lottie's JsonReader.Options); no served package has it under this name.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ImmutableStringList {
    public final List<String> names;

    private ImmutableStringList(String[] names) {
        this.names = Collections.unmodifiableList(Arrays.asList(names.clone()));
    }

    public static ImmutableStringList of(String... names) {
        return new ImmutableStringList(names);
    }
}
