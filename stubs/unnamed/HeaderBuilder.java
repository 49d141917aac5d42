package unnamed;

import java.util.ArrayList;

/** Stand-in: the app's copy of OkHttp's Headers.Builder, under its shrunk name: names and values alternate in a. HeaderListBuilder (BitVectorNode's name) is one. */
public class HeaderBuilder {
    public final int kind;
    public final ArrayList<String> a = new ArrayList<>(20);

    public HeaderBuilder(int kind) {
        this.kind = kind;
    }
}
