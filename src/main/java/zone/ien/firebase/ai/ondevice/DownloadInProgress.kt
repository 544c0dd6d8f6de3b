/*
 * In-progress download state reporting bytes received, taken from a wrapped Firebase event or from
 * a plain count.
 */
package zone.ien.firebase.ai.ondevice

class DownloadInProgress(
    internal val androidInProgress: com.google.firebase.ai.DownloadStatus.DownloadInProgress?,
    private val fallbackBytes: Long = 0L
) : DownloadStatus(androidInProgress) {
    constructor(totalBytesDownloaded: Long) : this(null, totalBytesDownloaded)

    /**
     * Without a wrapped event this is the fallback, which is 0 unless one is given.
     */
    val totalBytesDownloaded: Long
        get() = androidInProgress?.totalBytesDownloaded ?: fallbackBytes
}
