package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Hands a string or a list to its two sinks (BrowserSuspendAction 5 and 6). */
public final class DataBridge {
    public final Consumer<String> stringSink;
    public final Consumer<List> listSink;

    public DataBridge(Consumer<String> stringSink, Consumer<List> listSink) {
        this.stringSink = stringSink;
        this.listSink = listSink;
    }
}
