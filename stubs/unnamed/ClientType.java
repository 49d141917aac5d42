package unnamed;

/**
 * Stand-in: the client kinds of the app's copied Firebase transport code (datatransport's
 * ClientInfo.ClientType), of which ClientInfoEncoder writes ANDROID_FIREBASE.
 */
public enum ClientType {
    ANDROID_FIREBASE
}
