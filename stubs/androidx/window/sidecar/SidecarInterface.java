package androidx.window.sidecar;

/** Stand-in: the device maker's Sidecar interface (the device's own library, served by no registry); only its type is used. */
public interface SidecarInterface {
}
