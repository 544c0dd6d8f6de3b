/*
 * Completed download state; wraps the Firebase event, or holds null when constructed empty.
 */
package zone.ien.firebase.ai.ondevice

class DownloadCompleted(internal val androidCompleted: com.google.firebase.ai.DownloadStatus.DownloadCompleted?) :
    DownloadStatus(androidCompleted) {
    constructor() : this(null)
}
