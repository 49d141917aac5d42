package androidx.window.sidecar;

/**
 * Stand-in: the device maker's Sidecar display feature (a fold or hinge), a class of the device's own library that
 * no registry serves (androidx.window compiles against it only). The app's copy only casts to it.
 */
public class SidecarDisplayFeature {
}
