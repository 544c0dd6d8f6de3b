/*
 * Failed download state that either wraps a Firebase failure event or carries its own exception.
 */
package zone.ien.firebase.ai.ondevice

class DownloadFailed(
    internal val androidFailed: com.google.firebase.ai.DownloadStatus.DownloadFailed?,
    private val fallbackException: Exception? = null
) : DownloadStatus(androidFailed) {
    constructor(exception: Exception) : this(null, exception)

    /**
     * Prefers the wrapped event's exception, then the fallback; with neither, each read creates a
     * new IllegalStateException.
     */
    val exception: Exception
        get() = androidFailed?.exception
            ?: fallbackException
            ?: IllegalStateException("Exception is not initialized")
}
