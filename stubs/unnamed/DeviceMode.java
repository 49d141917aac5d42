package unnamed;

/**
 * Stand-in: the device kind a composable reads (ActionDispatcher3 kind 27: a device with the leanback feature is a
 * television, any other handheld); HandheldMode and TelevisionMode are its two singletons.
 */
public abstract class DeviceMode {
}
