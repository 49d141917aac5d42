package unnamed;

import java.util.List;

/** Stand-in: the string tokens parsed from a text (MiscUtils.createStringFlow), in order. */
public final class TokenList implements TokenSource {
    public final List<String> items;

    public TokenList(List<String> items) {
        this.items = items;
    }
}
