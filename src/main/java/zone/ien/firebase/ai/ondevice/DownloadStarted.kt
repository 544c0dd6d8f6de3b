/*
 * Started download state reporting the total bytes expected, taken from a wrapped Firebase event
 * or from a plain count.
 */
package zone.ien.firebase.ai.ondevice

class DownloadStarted(
    internal val androidStarted: com.google.firebase.ai.DownloadStatus.DownloadStarted?,
    private val fallbackBytes: Long = 0L
) : DownloadStatus(androidStarted) {
    constructor(totalBytesToDownload: Long) : this(null, totalBytesToDownload)

    /**
     * Reads the event's bytesToDownload; without an event it returns the fallback, which is 0
     * unless one is given.
     */
    val totalBytesToDownload: Long
        get() = androidStarted?.bytesToDownload ?: fallbackBytes
}
