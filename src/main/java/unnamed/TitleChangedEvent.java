/*
 * Value-style event carrying a title: equality and hash code depend only on title, and toString
 * renders OnTitleChanged(title=…). A null title makes hashCode and equals throw
 * NullPointerException.
 */
package unnamed;

public final class TitleChangedEvent extends PageEvent {
    public final KeyContext title;

    public TitleChangedEvent(KeyContext title) {
        this.title = title;
    }

    @Override
    public final String toString() {
        return "OnTitleChanged(title=" + this.title + ')';
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TitleChangedEvent)) {
            return false;
        }
        return this.title.equals(((TitleChangedEvent) obj).title);
    }
}
