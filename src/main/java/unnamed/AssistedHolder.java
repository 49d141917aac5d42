package unnamed;

/** The holder of an assisted factory and its key that ActionDispatcher's kind 15 makes AssistedArgs from (nothing builds that kind); what sets them is in no file. */
public final class AssistedHolder {
    public az0 factory;
    public String key;
}
