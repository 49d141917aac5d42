package unnamed;

/**
 * Stand-in: the shrunk client info of the app's copied Firebase transport code (datatransport's
 * ClientInfo), which ClientInfoEncoder writes; ClientInfoValue is its one kind.
 */
public abstract class ClientInfoModel {
}
