/*
 * Protocol buffer message with two enum fields: the status bar state (field 1) and the navigation
 * bar state (field 2). One default instance is created and registered at class load, and parsing
 * starts from it. d answers the runtime's requests for the schema, new instances, builders, the
 * default instance and a lazily built parser.
 */
package unnamed;

import java.io.FileInputStream;

public final class SystemBarStatus
extends com.google.protobuf.e {
    private static final SystemBarStatus DEFAULT_INSTANCE;
    public static final int NAVIGATION_BAR_STATUS_FIELD_NUMBER = 2;
    private static volatile ProtoParser PARSER;
    public static final int STATUS_BAR_STATUS_FIELD_NUMBER = 1;
    /**
     * Bit 1 marks the status bar field as set and bit 2 the navigation bar field, matching their
     * setters.
     */
    private int bitField0_;
    private int navigationBarStatus_;
    private int statusBarStatus_;

    static {
        SystemBarStatus systemBarStatus;
        DEFAULT_INSTANCE = systemBarStatus = new SystemBarStatus();
        com.google.protobuf.e.m(SystemBarStatus.class, systemBarStatus);
    }

    public static SystemBarStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SystemBarStatus parseFrom(FileInputStream fileInputStream) {
        return (SystemBarStatus)com.google.protobuf.e.l(DEFAULT_INSTANCE, fileInputStream);
    }

    /**
     * The request kind becomes an ordinal: 0 gives the byte 1, 2 the schema, 3 a new empty
     * message, 4 a ProtoMessageWrapper over the default, 5 the default and 6 the parser. Any other
     * ordinal, including 1, reaches throw null and raises NullPointerException.
     */
    @Override
    public final Object d(int n) {
        int n3 = CoroutineExceptions.ordinal(n);
        if (n3 != 0) {
            if (n3 != 2) {
                if (n3 != 3) {
                    if (n3 != 4) {
                        if (n3 != 5) {
                            if (n3 != 6) throw null;
                            ProtoParser parser = PARSER;
                            // Double-checked locking: the volatile PARSER is read again inside the
                            // class lock, so only one InstanceParser is ever stored.
                            if (parser == null) {
                                synchronized (SystemBarStatus.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new InstanceParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageWrapper(DEFAULT_INSTANCE);
                }
                return new SystemBarStatus();
            }
            // field names are looked up reflectively by the schema
            Object[] fields = new Object[]{"bitField0_", "statusBarStatus_", "navigationBarStatus_"};
            return new SchemaInfo(DEFAULT_INSTANCE, "", fields);
        }
        return (byte)1;
    }

    /**
     * Numbers with no matching BarState map to UNRECOGNIZED instead of null.
     */
    public final BarState getNavigationBarStatus() {
        BarState barState = BarState.forNumber(this.navigationBarStatus_);
        return barState == null ? BarState.UNRECOGNIZED : barState;
    }

    public final BarState getStatusBarStatus() {
        BarState barState = BarState.forNumber(this.statusBarStatus_);
        return barState == null ? BarState.UNRECOGNIZED : barState;
    }

    public final void setNavigationBarStatus(BarState barState) {
        this.navigationBarStatus_ = barState.getNumber();
        this.bitField0_ |= 2;
    }

    public final void setStatusBarStatus(BarState barState) {
        this.statusBarStatus_ = barState.getNumber();
        this.bitField0_ |= 1;
    }
}
