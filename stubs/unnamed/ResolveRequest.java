// Stand-in: the request a SizeResolver answers in the app's copy of Coil; no member of it is read.
package unnamed;

public interface ResolveRequest {
}
