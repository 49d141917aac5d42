package com.google.protobuf;

/**
 * Stand-in: the app's shrunk name for protobuf's CodedInputStream (HashUtils2 builds one over an empty
 * array and checks its last tag with d). The served protobuf-javalite has no class b; ArrayCodedInput
 * hands the work on to the served CodedInputStream.
 */
public abstract class b {
    /** CodedInputStream.checkLastTagWas. */
    public abstract void d(int value) throws InvalidProtocolBufferException;
}
