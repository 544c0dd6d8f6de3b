package zone.ien.firebase.ai.ondevice

/**
 * Availability status for an on-device model.
 */
enum class OnDeviceModelStatus(internal val androidStatus: com.google.firebase.ai.OnDeviceModelStatus) {
    /** The model is ready to use. */
    AVAILABLE(com.google.firebase.ai.OnDeviceModelStatus.AVAILABLE),

    /** The model is not downloaded but can be. */
    DOWNLOADABLE(com.google.firebase.ai.OnDeviceModelStatus.DOWNLOADABLE),

    /** The model is currently being downloaded. */
    DOWNLOADING(com.google.firebase.ai.OnDeviceModelStatus.DOWNLOADING),

    /** The feature is not available on this device. */
    UNAVAILABLE(com.google.firebase.ai.OnDeviceModelStatus.UNAVAILABLE),
}
