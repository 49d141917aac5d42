package com.google.firebase.heartbeatinfo;

/**
 * Stand-in: Firebase's heart-beat controller under the shrunk static members HeartBeatCallable calls
 * (no Firebase server here, so no heart beats are stored or reported): a gives the header of stored
 * heart beats (none: empty), d stores one (nothing kept).
 */
public class DefaultHeartBeatController {
    public static Object a(DefaultHeartBeatController controller) {
        return "";
    }

    public static Object d(DefaultHeartBeatController controller) {
        return null;
    }
}
